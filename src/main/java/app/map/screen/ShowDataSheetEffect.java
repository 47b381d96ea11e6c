package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import app.journey.overview.EditLocationNavigationData;

import app.service.FullScreenOverlay;

import sheets.DataSheetContent;

/**
 * Effect that opens the data sheet content in the full-screen overlay for the given location data.
 */
@ec.e_2(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$14$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowDataSheetEffect extends ec.i_2 implements lc.p_2 {
    public final I2.h_2 $backStackEntry;
    public final EditLocationNavigationData $data;
    public final MapScreenViewModel $model;

    @Override
    public final Object invokeSuspend(Object result) {
        dc.a_2 coroutineState = dc.a_2.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        MapScreenViewModel mapScreenViewModel = this.$model;
        mapScreenViewModel.getClass();
        EditLocationNavigationData data = this.$data;
        mc.l_2.g(data, "data");
        I2.h_2 backStackEntry = this.$backStackEntry;
        // A null data or entry fails here before the overlay is shown.
        mc.l_2.g(backStackEntry, "navBackStackEntry");
        // Shows the data sheet content in the full-screen overlay
        DataSheetContent dataSheetContent = new DataSheetContent(data, 1, mapScreenViewModel);
        D0.a_2 content = new D0.a_2(1843987622, true, dataSheetContent);
        // The overlay is bound to the back stack entry; the last argument tells the default
        // implementation which optional parameters were left out.
        FullScreenOverlay.DefaultImpls.show(mapScreenViewModel.fullScreenOverlay, content, backStackEntry, 6);
        return Yb.G_2.a;
    }

    @Override
    public final cc.d_2<Yb.G_2> create(Object value, cc.d_2<?> continuation) {
        return (cc.d_2<Yb.G_2>) (cc.d_2) new ShowDataSheetEffect(this.$model, this.$data, this.$backStackEntry, (cc.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowDataSheetEffect) (Object) create((xc.G_2) scope, (cc.d_2) continuation)).invokeSuspend(Yb.G_2.a);
    }

    public ShowDataSheetEffect(MapScreenViewModel mapScreenViewModel, EditLocationNavigationData editLocationNavigationData, I2.h_2 navBackStackEntry, cc.d_2<? super ShowDataSheetEffect> continuation) {
        super(2, (cc.d_2) continuation);
        this.$model = mapScreenViewModel;
        this.$data = editLocationNavigationData;
        this.$backStackEntry = navBackStackEntry;
    }
}
