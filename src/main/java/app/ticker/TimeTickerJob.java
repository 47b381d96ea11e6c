/*
 * Runs one tick of a TimeTickerViewModel2 as a coroutine body. It reads the current tick and asks
 * the listener's check function whether to notify. If so, it launches a TickNotifyJob on the main
 * dispatcher and cancels the view model's repeating job. It then steps the tick by one second in
 * the view model's direction. create copies the lambda for the same owner and invoke runs that
 * copy at once, so every run works on the shared view model state.
 */
package app.ticker;

import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

@DebugMetadata(
        c = "de.elnovel.mvgo.presentation.components.time.TimeTickerJob$job$1",
        f = "TimeTickerViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class TimeTickerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimeTickerViewModel2 owner;

    // Arity 2 matches Function2: the coroutine scope and the continuation.
    public TimeTickerJob(TimeTickerViewModel2 owner, Continuation<? super TimeTickerJob> continuation) {
        super(2, (Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TimeTickerJob(this.owner, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TimeTickerJob) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        TimeTickerViewModel2 ticker = this.owner;
        // A null tick counts as 0.
        Long current = ticker.tick.getValue();
        final long tickInSeconds = (current == null ? new Long(0L) : current).longValue();
        TextEditSession listener = ticker.listener;
        if (listener != null) {
            Long boxedTick = tickInSeconds;
            // The listener's check slot must be a Function1 that returns a Boolean. A true result
            // cancels tickerJob, but the tick value below is still updated once in this run.
            if ((Boolean) ((Function1) listener.checkOrResult).invoke(boxedTick)) {
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MainDispatcherLoader.dispatcher), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TickNotifyJob(listener, tickInSeconds, null));
                ticker.tickerJob.cancel(null);
            }
        }

        final MutableLiveData<Long> tick = ticker.tick;
        switch (ticker.direction) {
            case UP:
                // UP counts up without a limit, so 41 becomes 42.
                tick.setValue(new Long(tickInSeconds + 1L));
                break;
            case DOWN:
                // DOWN stops at zero: a tick of 1 becomes 0, while 0 or less stays unchanged. The
                // decrement starts from a fresh read of the LiveData, with null read as 0.
                if (tickInSeconds >= 1L) {
                    Long value = tick.getValue();
                    final long previous;
                    if (value != null) {
                        previous = value.longValue();
                    } else {
                        previous = 0L;
                    }

                    tick.setValue(new Long(previous - 1L));
                }
                break;
            default:
                break;
        }

        return Unit.INSTANCE;
    }
}
