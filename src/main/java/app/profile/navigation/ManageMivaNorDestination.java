/*
 * Renders the ManageMivaNor screen for its route. The boxed invoke unboxes num and delegates to
 * the int overload. That overload checks the scope and back-stack entry, builds a
 * ManageMivaNorScreenViewModel through ViewModelUtils.createViewModel and calls
 * ManageMivaNorScreen.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import mivanor.screen.ManageMivaNorScreenKt;

import de.elnovel.mvgo.presentation.screen.profile.discounts.mivanor.ManageMivaNorScreenViewModel;

import kotlin.jvm.functions.Function4;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class ManageMivaNorDestination extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * ProfileDestinations.manageMivaNor wraps this one instance; the 4 equals Function4's
     * parameter count.
     */
    public static final ManageMivaNorDestination INSTANCE = new ManageMivaNorDestination(4);

    public ManageMivaNorDestination(int i) {
        super(i);
    }

    @Override
    public Unit invoke(AnimatedContentScope trackingScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // A null num fails at intValue() before any view model is made.
        invoke(trackingScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope trackingScope, NavBackStackEntry backStackEntry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(trackingScope, "$this$composableWithTracking");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The same class is passed to createViewModel and used for the cast; a returned object of
        // another type throws ClassCastException.
        ManageMivaNorScreenKt.ManageMivaNorScreen((ManageMivaNorScreenViewModel) ViewModelUtils.createViewModel(backStackEntry, ManageMivaNorScreenViewModel.class, backStackEntry, HashUtils.createFactoryInGroups(composer, 1890788296, backStackEntry, composer, 1729797275), composer), composer, 0, 0);
    }
}
