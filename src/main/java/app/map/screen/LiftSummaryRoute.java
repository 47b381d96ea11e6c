package app.map.screen;

import de.elnovel.mvgo.presentation.components.lift.LiftSummaryCardKt;
import de.elnovel.mvgo.presentation.components.lift.LiftSummaryCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import bottomsheet.BottomSheetState;
import lift.summary.LiftSummaryData;

/**
 * Route for the lift summary: sets the map config, builds the card's view model from the data,
 * then expands the sheet.
 */
public final class LiftSummaryRoute extends mc.n_2 implements lc.r_2 {
    public final MapScreenViewModel viewModel;
   public final BottomSheetState navigator;

    public LiftSummaryRoute(MapScreenViewModel viewModel, BottomSheetState navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        super(4);
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        I2.h_2 backStackEntry = (I2.h_2) p1;
        LiftSummaryData data = (LiftSummaryData) p2;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
        int $changed = ((Number) p4).intValue();
        mc.l_2.g(backStackEntry, "backStackEntry");
        mc.l_2.g(data, "data");
        v0.K_2.f(backStackEntry, new ShowAlertCoroutine(this.viewModel, null), $composer);
        $composer.startReplaceableGroup(567276355);
        // The factory is recreated only when the data argument may have changed
        boolean dataChanged = ((($changed & 112 ^ 48) > 32 && $composer.changed(data)) || ($changed & 48) == 32);
        Object cachedFactory = $composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (dataChanged || cachedFactory == empty) {
            cachedFactory = new LiftSummaryFactoryLambda(data);
            $composer.updateRememberedValue(cachedFactory);
        }

        lc.l_2 factory = (lc.l_2)cachedFactory;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-83599083);
        // The view model is scoped to the back stack entry, so it lives as long as that entry.
        o7.c_2 owner = A2.a_2.a(backStackEntry, $composer);
        // The factory lambda goes into the creation extras so the view model gets the data's
        // divaId.
        D2.d_2 extras = O0.S0_2.l(backStackEntry.getDefaultViewModelCreationExtras(), factory);
        $composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.Q_2 liftViewModel = E2.b_2.b(LiftSummaryCardViewModel.class, backStackEntry, owner, extras, $composer);
        $composer.endReplaceableGroup();

        $composer.endReplaceableGroup();
        // Shifting $changed by 3 moves the data argument's change bits into the first slot for the
        // card.
        LiftSummaryCardKt.LiftSummaryCard(data, (LiftSummaryCardViewModel)liftViewModel, $composer, $changed >> 3 & 14, 0);
        $composer.startReplaceableGroup(567285746);
        BottomSheetState sheetNavigator = this.navigator;
        boolean navigatorChanged = $composer.J(sheetNavigator);
        Object expandEffect = $composer.rememberedValue();
        if (navigatorChanged || expandEffect == empty) {
            expandEffect = new MapSheetExpandJob(sheetNavigator, null);
            $composer.updateRememberedValue(expandEffect);
        }

        lc.p_2 effect = (lc.p_2)expandEffect;
        $composer.endReplaceableGroup();
        v0.K_2.f(backStackEntry, effect, $composer);
        return Yb.G_2.a;
    }
}
