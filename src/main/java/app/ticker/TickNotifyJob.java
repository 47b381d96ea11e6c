/*
 * Runs a suspend call to the listener's callback as a two-state machine. On the first run (label
 * 0) it passes the boxed tick; if the callback suspends, it returns COROUTINE_SUSPENDED. When
 * resumed (label 1), it only checks the result for failure and then finishes with Unit.
 */
package app.ticker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Started by TimeTickerJob on the main dispatcher once the listener's check passes (written from that caller): it
 * calls the listener's tick callback, a suspend (Long) -> Unit held in TextEditSession.buffer, with the tick.
 */
public final class TickNotifyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextEditSession listener;
    public final long tick;
    /**
     * 0 means not started and 1 means waiting on the callback; any other value throws.
     */
    public int label;

    public TickNotifyJob(TextEditSession listener, long tick, Continuation<? super TickNotifyJob> continuation) {
        super(2, (Continuation) continuation);
        this.listener = listener;
        this.tick = tick;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A fresh instance per start keeps label state from leaking between runs.
        return (Continuation<Unit>) (Continuation) new TickNotifyJob(this.listener, this.tick, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first step gets Unit as its result.
        return ((TickNotifyJob) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a later resume lands in case 1.
                this.label = 1;
                // A suspend (Long) -> Unit compiles to a Function2 taking the Long and the
                // continuation.
                if (((Function2) this.listener.buffer).invoke(Long.valueOf(this.tick), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure thrown by the suspended callback comes back here and is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
