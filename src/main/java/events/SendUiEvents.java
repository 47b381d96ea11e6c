/*
 * Runs as a coroutine body over a CoroutineScope. create copies it around a new continuation,
 * invoke runs that copy, and invokeSuspend hands each captured event to UiEventSender in array
 * order. There is no suspension point.
 */
package events;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sends the given UiEvents in order through UiEventSender.
 */
public final class SendUiEvents extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final UiEvent[] events;

    public SendUiEvents(UiEvent[] events, Continuation<? super SendUiEvents> continuation) {
        super(2, (Continuation) continuation);
        this.events = events;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SendUiEvents(this.events, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((SendUiEvents) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, it is rethrown here before any event is
        // sent.
        ResultKt.throwOnFailure(result);
        // An empty array sends nothing and still completes with Unit.
        for (UiEvent event : this.events) {
            UiEventSender.send(event);
        }
        return Unit.INSTANCE;
    }
}
