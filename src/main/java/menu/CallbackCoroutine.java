/*
 * Wraps a no-argument callback as a two-argument suspend lambda so it can be launched as a
 * coroutine. invoke builds a fresh instance through create and then calls invokeSuspend, which
 * calls the callback once and completes with Unit without suspending.
 */
package menu;

import kotlin.Unit;
import Yb.ResultKt;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.syvevia.ui.components.menu.MenuEntriesKt$MenuEntry$1$1$1", f = "MenuEntries.kt", l = {}, m = "invokeSuspend")
public final class CallbackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<Unit> $callback;

    public CallbackCoroutine(kotlin.jvm.functions.Function0<Unit> function0, kotlin.coroutines.Continuation<? super CallbackCoroutine> continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$callback = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Only the callback carries over to the new instance; the scope argument obj is not used,
        // so each run works on its own instance.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new CallbackCoroutine(this.$callback, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CallbackCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
