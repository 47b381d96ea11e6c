/*
 * A suspend block that asks the view model to switch the map content configuration to
 * PublicTransportJourneysRoute. It runs once per start with no suspension point, and
 * RoutingOptionsLambda schedules it whenever it shows its journeys card. create and invoke make
 * and run a fresh copy bound to the given continuation.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import app.navigation2.AppRoute;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$9$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowDefaultSheetEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MapScreenViewModel $model;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        // The null second argument and false third argument differ from ShowPoiResultEffect, which
        // passes its search result and true.
        this.$model.onMapContentConfigChanged(new MapContentViewConfiguration(AppRoute.PublicTransportJourneysRoute.INSTANCE, null, false));
        return Yb.G_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Only the view model is carried over to the copy.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ShowDefaultSheetEffect(this.$model, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Work happens in the copy made by create, so this instance can be started repeatedly.
        return ((ShowDefaultSheetEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public ShowDefaultSheetEffect(MapScreenViewModel mapScreenViewModel, kotlin.coroutines.Continuation<? super ShowDefaultSheetEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$model = mapScreenViewModel;
    }
}
