/*
 * Displays the god-mode screen for its navigation route. The boxed invoke forwards to the int
 * overload, which runs the two null-parameter checks, builds a GodModeScreenViewModel through
 * ViewModelUtils.createViewModel and calls GodModeScreen.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.godmode.GodModeScreenKt;

import de.elnovel.mvgo.presentation.screen.profile.godmode.GodModeScreenViewModel;

import kotlin.jvm.functions.Function4;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class GodModeDestination extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Single reused instance, wrapped by ProfileDestinations.godMode; 4 matches the four Function4
     * parameters.
     */
    public static final GodModeDestination INSTANCE = new GodModeDestination(4);

    public GodModeDestination(int i) {
        super(i);
    }

    @Override
    public Unit invoke(AnimatedContentScope trackingScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        invoke(trackingScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope trackingScope, NavBackStackEntry backStackEntry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(trackingScope, "$this$composableWithTracking");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // GodModeScreen takes a single int after the composer, as ProfileScreen does, whereas
        // every other screen call in this package passes two.
        GodModeScreenKt.GodModeScreen((GodModeScreenViewModel) ViewModelUtils.createViewModel(backStackEntry, GodModeScreenViewModel.class, backStackEntry, HashUtils.createFactoryInGroups(composer, 1890788296, backStackEntry, composer, 1729797275), composer), composer, 8);
    }
}
