/*
 * Renders trip-history details for one history entry. Unlike the scope-based destinations, its
 * Function4 takes the back-stack entry and a TripsHistoryEntry. The boxed invoke unboxes num and
 * forwards, and the typed invoke checks both objects, builds a TripsHistoryDetailsScreenViewModel
 * from the back-stack entry and passes it with the entry to TripsHistoryDetailsScreen.
 */
package app.profile.navigation;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.bradavio.TripsHistoryDetailsScreenKt;

import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;
import de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail.TripsHistoryDetailsScreenViewModel;

import kotlin.jvm.functions.Function4;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class TripsHistoryDetailsDestination extends Lambda<Unit> implements Function4<NavBackStackEntry, TripsHistoryEntry, Composer, Integer, Unit> {
    /**
     * ProfileDestinations.tripsHistoryDetails wraps this instance; 4 matches the four Function4
     * parameters.
     */
    public static final TripsHistoryDetailsDestination INSTANCE = new TripsHistoryDetailsDestination(4);

    public TripsHistoryDetailsDestination(int i) {
        super(i);
    }

    @Override
    public Unit invoke(NavBackStackEntry navBackStackEntry, TripsHistoryEntry tripsHistoryEntry, Composer composer, Integer num) {
        invoke(navBackStackEntry, tripsHistoryEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry backStackEntry, TripsHistoryEntry entry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // The screen receives the view model first and the history entry second, followed by 72
        // and 0.
        TripsHistoryDetailsScreenKt.TripsHistoryDetailsScreen((TripsHistoryDetailsScreenViewModel) ViewModelUtils.createViewModel(backStackEntry, TripsHistoryDetailsScreenViewModel.class, backStackEntry, HashUtils.createFactoryInGroups(composer, 1890788296, backStackEntry, composer, 1729797275), composer), entry, composer, 72, 0);
    }
}
