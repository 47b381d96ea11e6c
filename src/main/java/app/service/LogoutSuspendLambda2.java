/*
 * Coroutine body that, when started, runs a captured no-argument action once and completes with
 * Unit. It has no suspension point.
 */
package app.service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "de.elnovel.mvgo.service.MobilityTicketingServiceImpl$logout$3$1",
        f = "MobilityTicketingServiceImpl.kt",
        l = {},
        m = "invokeSuspend"
)
public final class LogoutSuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0<Unit> action;

    public LogoutSuspendLambda2(Function0<Unit> action, Continuation<? super LogoutSuspendLambda2> continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.action = action;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets a fresh instance that shares the same action, so this object can be
        // started more than once.
        return (Continuation<Unit>) (Continuation) new LogoutSuspendLambda2(this.action, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LogoutSuspendLambda2) (Object) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the action runs, so the action runs only on a
        // successful resume.
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
