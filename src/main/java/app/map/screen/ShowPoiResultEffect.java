/*
 * A suspend block that asks the view model to switch the map content to
 * LocationsSearchDetailsRoute for a given PoiSearchResult. It is the only effect shown here that
 * passes a payload and true to MapContentViewConfiguration. It completes in one step. create and
 * invoke run a fresh copy bound to the continuation.
 */
package app.map.screen;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import app.navigation2.AppRoute;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$16$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowPoiResultEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PoiSearchResult $poiResult;
    public final MapScreenViewModel $model;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        // Example: with a search result r, the configuration is (LocationsSearchDetailsRoute, r,
        // true), whereas the default sheet effect uses (PublicTransportJourneysRoute, null,
        // false).
        this.$model.onMapContentConfigChanged(new MapContentViewConfiguration(AppRoute.LocationsSearchDetailsRoute.INSTANCE, this.$poiResult, true));
        return Yb.G_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The result comes first and the view model second here, the reverse of the other effects'
        // constructors.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ShowPoiResultEffect(this.$poiResult, this.$model, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowPoiResultEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Callers must keep this parameter order, because both fields are reference types and a swap
    // would still pass the argument checks.
    public ShowPoiResultEffect(PoiSearchResult poiSearchResult, MapScreenViewModel mapScreenViewModel, kotlin.coroutines.Continuation<? super ShowPoiResultEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$poiResult = poiSearchResult;
        this.$model = mapScreenViewModel;
    }
}
