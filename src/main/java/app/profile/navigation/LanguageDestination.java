/*
 * Renders the language settings screen for its route. The boxed invoke forwards to the typed one.
 * That overload checks its scope and entry, builds a LanguageScreenViewModel from the back-stack
 * entry with a HashUtils factory, and calls LanguageSettingsScreen.LanguageScreen.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.profile.settings.LanguageSettingsScreen;

import de.elnovel.mvgo.presentation.screen.profile.settings.LanguageScreenViewModel;

import kotlin.jvm.functions.Function4;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class LanguageDestination extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * ProfileDestinations.language wraps this single instance; 4 is the Function4 parameter count.
     */
    public static final LanguageDestination INSTANCE = new LanguageDestination(4);

    public LanguageDestination(int i) {
        super(i);
    }

    @Override
    public Unit invoke(AnimatedContentScope trackingScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // num.intValue() throws NullPointerException for a null num; Unit.INSTANCE is returned
        // after the screen call finishes.
        invoke(trackingScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope trackingScope, NavBackStackEntry backStackEntry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(trackingScope, "$this$composableWithTracking");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The factory and the view model are created on each invocation, before LanguageScreen
        // runs.
        LanguageSettingsScreen.LanguageScreen((LanguageScreenViewModel) ViewModelUtils.createViewModel(backStackEntry, LanguageScreenViewModel.class, backStackEntry, HashUtils.createFactoryInGroups(composer, 1890788296, backStackEntry, composer, 1729797275), composer), composer, 0, 0);
    }
}
