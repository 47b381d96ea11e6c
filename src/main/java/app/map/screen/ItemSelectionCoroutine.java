/*
 * Suspend lambda that tells the view model the map content now shows MobilityItemDetailsRoute for
 * the stored item, with reloadVehicles true. MapBackStackContent creates it for each selected
 * item's back-stack entry. Its body never suspends and finishes in a single invokeSuspend call.
 */
package app.map.screen;

import app.navigation2.AppRoute;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

// Java model of Kotlin coroutine lambda generated inside MapScreen.
@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$2$1",
        f = "MapScreen.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ItemSelectionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MapScreenViewModel model;
    public final LocatableMobilityItem item;

    public ItemSelectionCoroutine(LocatableMobilityItem item, MapScreenViewModel model, kotlin.coroutines.Continuation<? super ItemSelectionCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.item = item;
        this.model = model;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // create copies item and model into a new instance for each start, so repeated launches do
        // not share a run.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ItemSelectionCoroutine(this.item, this.model, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The new instance is started directly with Unit as its incoming result.
        return ((ItemSelectionCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Yb.G_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Yb.s_2.b(value);
        // MobilityItemDetailsRoute is the destination under which CameraIdleHandler forwards the
        // selected item with a vehicle reload, so this configuration enables that path.
        MapContentViewConfiguration configuration = new MapContentViewConfiguration(AppRoute.MobilityItemDetailsRoute.INSTANCE, this.item, true);
        this.model.onMapContentConfigChanged(configuration);
        return Yb.G_2.a;
    }
}
