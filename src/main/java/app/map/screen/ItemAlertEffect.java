/*
 * Coroutine body launched by the item route that switches the view model's map content to the
 * booked-item details route for one mobility item. The item and view model are captured at
 * construction and copied into each new instance that create returns, so every launch sees the
 * same pair. invoke creates that instance and runs its body directly, and the body never suspends.
 */
package app.map.screen;

import app.navigation2.AppRoute;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Yb.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$6$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class ItemAlertEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocatableMobilityItem $item;
    public final MapScreenViewModel $viewModel;

    public ItemAlertEffect(LocatableMobilityItem locatableMobilityItem, MapScreenViewModel mapScreenViewModel, Continuation<? super ItemAlertEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$item = locatableMobilityItem;
        this.$viewModel = mapScreenViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ItemAlertEffect(this.$item, this.$viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ItemAlertEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, so the configuration change never happens after a
        // failed resume.
        ResultKt.throwOnFailure($result);
        // Unlike the other route effects, this configuration carries the item itself as the second
        // argument, with false as the third.
        MapContentViewConfiguration configuration = new MapContentViewConfiguration(AppRoute.BookedItemDetailsRoute.INSTANCE, this.$item, false);
        this.$viewModel.onMapContentConfigChanged(configuration);
        return Unit.INSTANCE;
    }
}
