/*
 * Coroutine block that copies the message from a UiEvent.ShowAppMessage into the appMessage state
 * of the navigator's view model, the same state MainScreenContent passes to AppMessageHost. invoke
 * builds a fresh instance through create and runs invokeSuspend once. The body has no suspension
 * point, so it completes within that single call.
 */
package app.ui.navigation;

import de.elnovel.syvevia.model.AppMessage;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import events.UiEvent;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "de.elnovel.syvevia.ui.NavigationKt$RegisterEventHandler$1$1$2", f = "Navigation.kt", l = {}, m = "invokeSuspend")
public final class AppMessageHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UseCaseNavigator viewModel;
    public final UiEvent event;

    public AppMessageHandler(UseCaseNavigator $viewModel, UiEvent $event, Continuation<? super AppMessageHandler> $completion) {
        super(2, (Continuation) $completion);
        this.viewModel = $viewModel;
        this.event = $event;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The cast throws ClassCastException for any other UiEvent subtype, so this handler may
        // only be built for ShowAppMessage events.
        AppMessage appMessage = ((UiEvent.ShowAppMessage) this.event).getAppMessage();
        UseCaseNavigator navigator = this.viewModel;
        SyveviaViewModel screenViewModel = navigator.viewModel;
        // setValue replaces any earlier message instead of queuing it.
        screenViewModel.appMessage.setValue(appMessage);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // The value argument is ignored, and only the captured navigator and event carry over to
        // the new instance.
        return (Continuation<Unit>) (Continuation) new AppMessageHandler(this.viewModel, this.event, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AppMessageHandler) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
