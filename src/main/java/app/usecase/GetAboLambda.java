/*
 * A two-argument suspend lambda that reads the current abo from the use case's abo store. Callers
 * invoke it with a CoroutineScope and a continuation. invoke builds a fresh instance through
 * create and runs it at once. The body never suspends.
 */
package app.usecase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.syvevia.usecase.LoadUserAboUseCase$getAbo$2", f = "LoadUserAboUseCase.kt", l = {}, m = "invokeSuspend")
public final class GetAboLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadUserAboUseCase outer;

    public GetAboLambda(LoadUserAboUseCase loadUserAboUseCase, Continuation<? super GetAboLambda> continuation) {
        super(2, (Continuation) continuation);
        this.outer = loadUserAboUseCase;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets its own instance bound to the same use case, so concurrent runs share no
        // coroutine state.
        return (Continuation<Unit>) (Continuation) new GetAboLambda(this.outer, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException
        // before the body runs.
        return ((GetAboLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value passed in is a failure result, its exception is rethrown here and the store
        // is never read.
        ResultKt.throwOnFailure(obj);
        // The value comes straight from the store with no suspension point, so this call never
        // returns COROUTINE_SUSPENDED.
        return this.outer.getAboStore().getAbo();
    }
}
