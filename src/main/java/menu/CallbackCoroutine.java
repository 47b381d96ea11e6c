package menu;

import Yb.Unit;
import Yb.ResultKt;

@ec.DebugMetadata(c = "de.elnovel.syvevia.ui.components.menu.MenuEntriesKt$MenuEntry$1$1$1", f = "MenuEntries.kt", l = {}, m = "invokeSuspend")
public final class CallbackCoroutine extends ec.SuspendLambda implements lc.Function2 {
    public final lc.Function0<Unit> $callback;

    public CallbackCoroutine(lc.Function0<Unit> function0, cc.Continuation<? super CallbackCoroutine> continuation) {
        super(2, (cc.Continuation) continuation);
        this.$callback = function0;
    }

    @Override
    public final cc.Continuation<Unit> create(Object obj, cc.Continuation<?> continuation) {
        // Each launch gets a fresh instance carrying the same callback, so no state is shared
        // between clicks.
        return (cc.Continuation<Unit>) (cc.Continuation) new CallbackCoroutine(this.$callback, (cc.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CallbackCoroutine) (Object) create((xc.CoroutineScope) obj, (cc.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.coroutine2.CoroutineSingletons coroutineState = app.coroutine2.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed into the resume. On success the callback runs once,
        // synchronously, and nothing suspends.
        ResultKt.throwOnFailure(obj);
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
