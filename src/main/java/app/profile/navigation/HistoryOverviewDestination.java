/*
 * Shows the trip-history overview for its route. The boxed invoke unboxes and forwards to the
 * typed invoke. That overload checks the scope and the entry, creates a
 * HistoryOverviewScreenViewModel and passes it to showHistoryOverviewScreen.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.history.overview.HistoryOverviewScreenKt;

import de.elnovel.mvgo.presentation.screen.profile.history.HistoryOverviewScreenViewModel;

import kotlin.jvm.functions.Function4;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class HistoryOverviewDestination extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Shared by ProfileDestinations.historyOverview; the 4 equals Function4's parameter count.
     */
    public static final HistoryOverviewDestination INSTANCE = new HistoryOverviewDestination(4);

    public HistoryOverviewDestination(int i) {
        super(i);
    }

    @Override
    public Unit invoke(AnimatedContentScope trackingScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        invoke(trackingScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope trackingScope, NavBackStackEntry backstackEntry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(trackingScope, "$this$composableWithTracking");
        // The parameter and its check label are spelled backstackEntry here, as in
        // JalteMexDestination, not backStackEntry.
        Intrinsics.checkNotNullParameter(backstackEntry, "backstackEntry");
        // Every argument, including the factory, is evaluated before showHistoryOverviewScreen is
        // called, so the view model exists before the screen is composed.
        HistoryOverviewScreenKt.showHistoryOverviewScreen((HistoryOverviewScreenViewModel) ViewModelUtils.createViewModel(backstackEntry, HistoryOverviewScreenViewModel.class, backstackEntry, HashUtils.createFactoryInGroups(composer, 1890788296, backstackEntry, composer, 1729797275), composer), composer, 0, 0);
    }
}
