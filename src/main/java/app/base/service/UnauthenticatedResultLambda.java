/*
 * Suspend lambda that, whenever it runs, completes at once with a Result.Error wrapping a new
 * UserNotAuthenticatedException and does no other work. invoke builds a fresh instance through
 * create and runs its body with Unit, and the body never suspends.
 */
package app.base.service;

import android.security.keystore.UserNotAuthenticatedException;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "de.elnovel.mvgo.service.base.BaseService$runAuthenticated$2", f = "BaseService.kt", l = {}, m = "invokeSuspend")
public final class UnauthenticatedResultLambda extends SuspendLambda implements Function1<Object, Object> {
    public UnauthenticatedResultLambda() {
        super(0);
        // Always throws; instances are created through the two-argument constructor.
        if (true) {
            throw null;
        }
    }

    // Returns a new instance bound to the given continuation, so each run gets its own
    // continuation.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation) new UnauthenticatedResultLambda(1, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ((UnauthenticatedResultLambda) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure instead of a value, before any result is produced.
        ResultKt.throwOnFailure(obj);
        // A new exception object is created for every call.
        return new app.support.Result.Error(new UserNotAuthenticatedException());
    }

    public UnauthenticatedResultLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
