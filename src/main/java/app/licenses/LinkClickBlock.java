/*
 * Single-step suspend body without a suspension point: invoke builds a fresh instance through
 * create and runs it, and invokeSuspend sends one OpenUrl event carrying url, then completes with
 * Unit.
 */
package app.licenses;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body of a link click in a license text: asks the host to open the address outside the app (UiEvent.OpenUrl). */
public final class LinkClickBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The only state; create copies it into each new instance.
     */
    public final String url;

    public LinkClickBlock(String url, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.url = url;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LinkClickBlock(url, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LinkClickBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in is rethrown before any event is sent.
        kotlin.ResultKt.throwOnFailure(result);
        events.UiEventSender.send(new events.UiEvent.OpenUrl(url));
        return Unit.INSTANCE;
    }
}
