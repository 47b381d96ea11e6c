/*
 * Shows the trip-sharing view for its route. The boxed invoke unboxes num and calls the typed
 * invoke. That overload checks the scope and back-stack entry, builds a SharingTripsViewViewModel
 * from the entry via ViewModelUtils, and renders SharingTripsView.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.trips.sharing.SharingTripsViewKt;

import de.elnovel.mvgo.presentation.screen.profile.history.sharing.SharingTripsViewViewModel;

import kotlin.jvm.functions.Function4;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class SharingTripsViewDestination extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Shared instance behind ProfileDestinations.sharingTripsView; 4 matches Function4's parameter
     * count.
     */
    public static final SharingTripsViewDestination INSTANCE = new SharingTripsViewDestination(4);

    public SharingTripsViewDestination(int i) {
        super(i);
    }

    @Override
    public Unit invoke(AnimatedContentScope trackingScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // Unboxing throws NullPointerException if num is null.
        invoke(trackingScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope trackingScope, NavBackStackEntry backStackEntry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(trackingScope, "$this$composableWithTracking");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The factory is created first, then the view model, then the cast; SharingTripsView then
        // receives 8 and 0 after the composer.
        SharingTripsViewKt.SharingTripsView((SharingTripsViewViewModel) ViewModelUtils.createViewModel(backStackEntry, SharingTripsViewViewModel.class, backStackEntry, HashUtils.createFactoryInGroups(composer, 1890788296, backStackEntry, composer, 1729797275), composer), composer, 8, 0);
    }
}
