/*
 * Shows the profile overview for its route and composes MoveToBackgroundBackHandler before it. The
 * boxed invoke forwards to the typed invoke. That overload checks its arguments, composes the
 * handler, then builds a ProfileScreenViewModel from the back-stack entry and renders
 * ProfileScreen.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import de.elnovel.mvgo.presentation.screen.profile.overview.ProfileScreenViewModel;

import profile.overview.ProfileScreenKt;

import app.labels.MoveToBackgroundBackHandlerKt;

import kotlin.jvm.functions.Function4;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class ProfileOverviewDestination extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * ProfileDestinations.profileOverview wraps this shared instance; 4 equals Function4's
     * parameter count.
     */
    public static final ProfileOverviewDestination INSTANCE = new ProfileOverviewDestination(4);

    public ProfileOverviewDestination(int i) {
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
        // Composed ahead of ProfileScreen, so it comes first in this destination's content; it is
        // given null for its first parameter.
        MoveToBackgroundBackHandlerKt.MoveToBackgroundBackHandler(null, composer, 0, 1);
        // ProfileScreen takes a single int after the composer, like GodModeScreen.
        ProfileScreenKt.ProfileScreen((ProfileScreenViewModel) ViewModelUtils.createViewModel(backStackEntry, ProfileScreenViewModel.class, backStackEntry, HashUtils.createFactoryInGroups(composer, 1890788296, backStackEntry, composer, 1729797275), composer), composer, 8);
    }
}
