/*
 * Composes the legal screen for its route. The generic invoke unboxes the last argument and calls
 * the typed invoke. That overload verifies the scope and entry, creates a LegalScreenViewModel and
 * passes it to LegalScreen.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import legal.LegalScreenKt;

import de.elnovel.mvgo.presentation.screen.profile.legal.LegalScreenViewModel;

import kotlin.jvm.functions.Function4;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class LegalDestination extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Shared instance wrapped by ProfileDestinations.legal; it is built with 4, matching the four
     * Function4 parameters.
     */
    public static final LegalDestination INSTANCE = new LegalDestination(4);

    public LegalDestination(int i) {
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
        // Java evaluates createFactoryInGroups, then createViewModel, then the cast, and only then
        // LegalScreen, so an exception anywhere in the view-model path stops the screen call.
        LegalScreenKt.LegalScreen((LegalScreenViewModel) ViewModelUtils.createViewModel(backStackEntry, LegalScreenViewModel.class, backStackEntry, HashUtils.createFactoryInGroups(composer, 1890788296, backStackEntry, composer, 1729797275), composer), composer, 0, 0);
    }
}
