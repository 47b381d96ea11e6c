package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;

import kotlin.coroutines.Continuation;
import core.Results;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import events.UiEvent;
import kotlin.jvm.functions.Function2;
import suspension.SuspendMarker;

/**
 * Runs when a NavigateTo event arrives and performs the navigation without suspending.
 */
@DebugMetadata(c = "de.elnovel.syvevia.ui.NavigationKt$RegisterEventHandler$1$1$1", f = "Navigation.kt", l = {}, m = "invokeSuspend")
public final class NavigateToUseCaseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UseCaseNavigator viewModel;
    public final UiEvent event;

    public NavigateToUseCaseHandler(UseCaseNavigator $viewModel, UiEvent $event, Continuation<? super NavigateToUseCaseHandler> $completion) {
        super(2, (Continuation) $completion);
        this.viewModel = $viewModel;
        this.event = $event;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any navigation happens.
        Results.throwOnFailure($result);
        // The cast assumes only NavigateTo events reach this handler; any other event type throws
        // ClassCastException.
        SyveviaUseCase useCase = ((UiEvent.NavigateTo) this.event).useCase;
        this.viewModel.navigateTo(useCase);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new NavigateToUseCaseHandler(this.viewModel, this.event, (Continuation) $completion);
    }

    // Each invocation builds a fresh instance and runs it immediately.
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NavigateToUseCaseHandler) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
