package app.map.screen;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import app.navigation2.AppRoute;

/**
 * Effect that switches the map content to the location search details route, carrying the search
 * result and the flag true.
 */
@ec.e_2(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$16$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowPoiResultEffect extends ec.i_2 implements lc.p_2 {
    public final PoiSearchResult $poiResult;
    public final MapScreenViewModel $model;

    @Override
    public final Object invokeSuspend(Object result) {
        dc.a_2 coroutineState = dc.a_2.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        // The result object is passed as the payload, so the details content shows exactly this
        // result.
        this.$model.onMapContentConfigChanged(new MapContentViewConfiguration(AppRoute.LocationsSearchDetailsRoute.INSTANCE, this.$poiResult, true));
        return Yb.G_2.a;
    }

    @Override
    public final cc.d_2<Yb.G_2> create(Object value, cc.d_2<?> continuation) {
        return (cc.d_2<Yb.G_2>) (cc.d_2) new ShowPoiResultEffect(this.$poiResult, this.$model, (cc.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowPoiResultEffect) (Object) create((xc.G_2) scope, (cc.d_2) continuation)).invokeSuspend(Yb.G_2.a);
    }

    public ShowPoiResultEffect(PoiSearchResult poiSearchResult, MapScreenViewModel mapScreenViewModel, cc.d_2<? super ShowPoiResultEffect> continuation) {
        super(2, (cc.d_2) continuation);
        this.$poiResult = poiSearchResult;
        this.$model = mapScreenViewModel;
    }
}
