/*
 * Coroutine body that MenuRadio launches on a click. It runs the radio item's callback once and
 * finishes without suspending.
 */
package menu;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import de.elnovel.syvevia.model.MenuItem;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Yb.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.syvevia.ui.components.menu.MenuRadioKt$MenuRadio$1$1", f = "MenuRadio.kt", l = {}, m = "invokeSuspend")
public final class RadioCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuItem.Radio $item;

    public RadioCallbackCoroutine(MenuItem.Radio radio, Continuation<? super RadioCallbackCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$item = radio;
    }

    // Each launch builds a fresh instance that carries the same item and the supplied
    // continuation.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RadioCallbackCoroutine(this.$item, (Continuation) continuation);
    }

    @Override // lc.Function2
    public final Object invoke(Object obj, Object continuation) {
        // invoke goes straight from create to invokeSuspend with Unit, so the callback runs as
        // soon as the coroutine starts.
        return ((RadioCallbackCoroutine) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in $result is rethrown first, so the callback runs only on a
        // successful resume.
        ResultKt.throwOnFailure($result);
        // An exception thrown by the callback propagates out of invokeSuspend and fails this
        // coroutine.
        this.$item.getCallback().invoke();
        return Unit.INSTANCE;
    }
}
