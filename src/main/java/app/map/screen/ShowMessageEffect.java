/*
 * Coroutine body launched by the alerts route that switches the view model's map content to the
 * public transport alerts route. create returns a new instance bound to the same view model for
 * each launch, and invoke runs it straight away. The body has no suspension point, so it completes
 * in one call.
 */
package app.map.screen;

import app.navigation2.AppRoute;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Yb.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$4$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapScreenViewModel $viewModel;

    public ShowMessageEffect(MapScreenViewModel mapScreenViewModel, Continuation<? super ShowMessageEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = mapScreenViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ShowMessageEffect(this.$viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowMessageEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed as the result is rethrown, leaving the configuration untouched.
        ResultKt.throwOnFailure($result);
        // No item is attached and the third argument is false, matching the other non-item route
        // effects.
        MapContentViewConfiguration configuration = new MapContentViewConfiguration(AppRoute.PublicTransportAlertsRoute.INSTANCE, null, false);
        this.$viewModel.onMapContentConfigChanged(configuration);
        return Unit.INSTANCE;
    }
}
