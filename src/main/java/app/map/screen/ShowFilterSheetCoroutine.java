package app.map.screen;

import app.service.FullScreenOverlay;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

/**
 * Coroutine that opens the filter sheet as a full-screen overlay once for the given back stack
 * entry.
 */
@ec.e_2(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$17$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowFilterSheetCoroutine extends ec.i_2 implements lc.p_2 {
    public final MapScreenViewModel $viewModel;
    public final I2.h_2 $backStackEntry;

    public ShowFilterSheetCoroutine(MapScreenViewModel $viewModel, I2.h_2 $backStackEntry, cc.d_2<? super ShowFilterSheetCoroutine> completion) {
        this.$viewModel = $viewModel;
        this.$backStackEntry = $backStackEntry;
        super( 2,(cc.d_2) completion);
    }

    @Override
    public final cc.d_2<Yb.G_2> create(Object value, cc.d_2<?> $completion) {
        // Each run gets a new instance holding the same view model and entry.
        return (cc.d_2<Yb.G_2>)(cc.d_2)(new ShowFilterSheetCoroutine(this.$viewModel, this.$backStackEntry, (cc.d_2)$completion));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowFilterSheetCoroutine)(Object)this.create((xc.G_2) p1, (cc.d_2) p2)).invokeSuspend(Yb.G_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        dc.a_2 suspended = dc.a_2.COROUTINE_SUSPENDED;
        // Throws if the previous step failed, so nothing is shown after an error.
        Yb.s_2.b($result);
        MapScreenViewModel viewModel = this.$viewModel;
        I2.h_2 backStackEntry = this.$backStackEntry;
        mc.l_2.g(backStackEntry, "navBackStackEntry");
        MobilityItemsFilter it = ((MapScreenState) viewModel.state.value.getValue()).getFilter();
        // With no filter in state, no overlay is shown and the coroutine just completes.
        if (it != null) {
            FilterSheetContent filterContent = new FilterSheetContent(it, viewModel, it);
            // The filter content is wrapped as a composable lambda and shown with the back stack
            // entry as owner.
            D0.a_2 sheetContent = new D0.a_2(-1498033244, true, filterContent);
            FullScreenOverlay overlayService = viewModel.fullScreenOverlayService;
            FullScreenOverlay.DefaultImpls.show(overlayService, sheetContent, backStackEntry, 6);
        }

        return Yb.G_2.a;
    }
}
