/*
 * Suspend lambda that tells the view model the map content now shows ScannedItemDetailsRoute for
 * the stored item, with reloadVehicles true. It never suspends. Each start builds one
 * MapContentViewConfiguration and passes it to onMapContentConfigChanged.
 */
package app.map.screen;

import app.navigation2.AppRoute;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$3$1",
        f = "MapScreen.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ItemRouteCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MapScreenViewModel model;
    public final LocatableMobilityItem item;

    public ItemRouteCoroutine(LocatableMobilityItem item, MapScreenViewModel model, kotlin.coroutines.Continuation<? super ItemRouteCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.item = item;
        this.model = model;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Each start gets a fresh instance with the same item and model, so one lambda can be
        // launched more than once.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ItemRouteCoroutine(this.item, this.model, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unit is passed as the initial result to the new instance's invokeSuspend.
        return ((ItemRouteCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Yb.G_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Yb.s_2.b(value);
        // reloadVehicles true is the flag CameraIdleHandler checks on the map content before it
        // launches a vehicle reload.
        MapContentViewConfiguration configuration = new MapContentViewConfiguration(AppRoute.ScannedItemDetailsRoute.INSTANCE, this.item, true);
        this.model.onMapContentConfigChanged(configuration);
        return Yb.G_2.a;
    }
}
