/*
 * A route body for the lift summary destination. It hands ShowAlertCoroutine to v0.K_2.f so that
 * the map view model reports LiftSummaryRoute as its content configuration. It builds a
 * LiftSummaryCardViewModel through a Hilt factory plus a remembered LiftSummaryFactoryLambda that
 * passes the data's divaId. It then renders LiftSummaryCard and finally hands a remembered
 * MapSheetExpandJob for the sheet navigator to v0.K_2.f.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.components.lift.LiftSummaryCardKt;
import de.elnovel.mvgo.presentation.components.lift.LiftSummaryCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import bottomsheet.BottomSheetState;
import lift.summary.LiftSummaryData;

public final class LiftSummaryRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final MapScreenViewModel viewModel;
   public final BottomSheetState navigator;

    public LiftSummaryRoute(MapScreenViewModel viewModel, BottomSheetState navigator) {
        super(4);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) p1;
        LiftSummaryData data = (LiftSummaryData) p2;
        v0.k $composer = new v0.k((androidx.compose.runtime.Composer) p3);
        int $changed = ((Number) p4).intValue();
        mc.l_2.g(backStackEntry, "backStackEntry");
        mc.l_2.g(data, "data");
        v0.K_2.f(backStackEntry, new ShowAlertCoroutine(this.viewModel, null), $composer);
        $composer.e(567276355);
        // The factory is recreated only when the data argument may have changed
        boolean dataChanged = ((($changed & 112 ^ 48) > 32 && $composer.J(data)) || ($changed & 48) == 32);
        Object cachedFactory = $composer.f();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (dataChanged || cachedFactory == empty) {
            cachedFactory = new LiftSummaryFactoryLambda(data);
            $composer.D(cachedFactory);
        }

        kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1)cachedFactory;
        $composer.H();
        $composer.e(-83599083);
        androidx.lifecycle.ViewModelProvider.Factory owner = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(backStackEntry, $composer, 0);
        // The creation extras are produced by O0.S0_2.l from the entry's default extras and the
        // factory lambda, then handed to viewModel with the Hilt factory as owner.
        androidx.lifecycle.viewmodel.CreationExtras extras = O0.S0_2.l(backStackEntry.getDefaultViewModelCreationExtras(), factory);
        $composer.e(1729797275);
        androidx.lifecycle.ViewModel liftViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LiftSummaryCardViewModel.class, backStackEntry, null, owner, extras, $composer, 0, 0);
        $composer.H();

        $composer.H();
        // The data bits of $changed are shifted into the first parameter's slot: for 48, 48 >> 3 =
        // 6 and 6 & 14 = 6.
        LiftSummaryCardKt.LiftSummaryCard(data, (LiftSummaryCardViewModel)liftViewModel, $composer, $changed >> 3 & 14, 0);
        $composer.e(567285746);
        BottomSheetState sheetNavigator = this.navigator;
        boolean navigatorChanged = $composer.J(sheetNavigator);
        Object expandEffect = $composer.f();
        if (navigatorChanged || expandEffect == empty) {
            expandEffect = new MapSheetExpandJob(sheetNavigator, null);
            $composer.D(expandEffect);
        }

        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2)expandEffect;
        $composer.H();
        v0.K_2.f(backStackEntry, effect, $composer);
        return Yb.G_2.a;
    }
}
