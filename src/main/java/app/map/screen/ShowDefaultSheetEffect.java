package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import app.navigation2.AppRoute;

/**
 * Effect that resets the map content to the public transport journeys route, with no payload and
 * the flag false.
 */
@ec.e_2(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$9$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowDefaultSheetEffect extends ec.i_2 implements lc.p_2 {
    public final MapScreenViewModel $model;

    @Override
    public final Object invokeSuspend(Object result) {
        dc.a_2 coroutineState = dc.a_2.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        // Same shape as the shop effect, but it targets the journeys route as the default sheet.
        this.$model.onMapContentConfigChanged(new MapContentViewConfiguration(AppRoute.PublicTransportJourneysRoute.INSTANCE, null, false));
        return Yb.G_2.a;
    }

    @Override
    public final cc.d_2<Yb.G_2> create(Object value, cc.d_2<?> continuation) {
        return (cc.d_2<Yb.G_2>) (cc.d_2) new ShowDefaultSheetEffect(this.$model, (cc.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowDefaultSheetEffect) (Object) create((xc.G_2) scope, (cc.d_2) continuation)).invokeSuspend(Yb.G_2.a);
    }

    public ShowDefaultSheetEffect(MapScreenViewModel mapScreenViewModel, cc.d_2<? super ShowDefaultSheetEffect> continuation) {
        super(2, (cc.d_2) continuation);
        this.$model = mapScreenViewModel;
    }
}
