/*
 * Renders the permission settings screen for its route. The Function4 invoke unboxes its Integer
 * and calls the typed invoke. That overload checks the scope and back-stack entry, obtains a
 * PermissionsSettingsScreenViewModel from ViewModelUtils and passes it to
 * PermissionsSettingsScreen.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.profile.settings.PermissionsSettingsScreenKt;

import de.elnovel.mvgo.presentation.screen.profile.settings.PermissionsSettingsScreenViewModel;

import kotlin.jvm.functions.Function4;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class PermissionsSettingsDestination extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Single instance, wrapped by ProfileDestinations.permissionsSettings; 4 matches the four
     * Function4 parameters.
     */
    public static final PermissionsSettingsDestination INSTANCE = new PermissionsSettingsDestination(4);

    public PermissionsSettingsDestination(int i) {
        super(i);
    }

    @Override
    public Unit invoke(AnimatedContentScope trackingScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // A null num throws NullPointerException when unboxed.
        invoke(trackingScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope trackingScope, NavBackStackEntry backStackEntry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(trackingScope, "$this$composableWithTracking");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The screen gets 8 and 0 after the composer, the same pair that the appearance,
        // sharing-trips and ValroNia card destinations pass.
        PermissionsSettingsScreenKt.PermissionsSettingsScreen((PermissionsSettingsScreenViewModel) ViewModelUtils.createViewModel(backStackEntry, PermissionsSettingsScreenViewModel.class, backStackEntry, HashUtils.createFactoryInGroups(composer, 1890788296, backStackEntry, composer, 1729797275), composer), composer, 8, 0);
    }
}
