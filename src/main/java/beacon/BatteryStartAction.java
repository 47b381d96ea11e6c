/*
 * Coroutine body that reports a captured level to its owner's onUpdate callback as a
 * BatteryInfo.Level. It runs through the same create, invoke and invokeSuspend sequence as the
 * receiver-driven update. The level is fixed at construction, so the value delivered is whatever
 * the launcher computed beforehand, not a fresh reading.
 */
package beacon;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "net.belteria.common.util.BatteryInfoImpl$start$1", f = "BatteryInfo.kt", l = {}, m = "invokeSuspend")
public final class BatteryStartAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int $level;
    public final BatteryInfoImpl owner;

    public BatteryStartAction(BatteryInfoImpl $owner, int $level, Continuation<? super BatteryStartAction> continuation) {
        super(2, (Continuation) continuation);
        this.owner = $owner;
        this.$level = $level;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per create keeps the captured owner and level while binding to the
        // supplied continuation.
        return (Continuation<Unit>) (Continuation) new BatteryStartAction(this.owner, this.$level, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        return ((BatteryStartAction) (Continuation) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure passed in is rethrown here, before the callback runs.
        ResultKt.throwOnFailure(obj);
        this.owner.onUpdate.invoke(new BatteryInfo.Level(this.$level));
        return Unit.INSTANCE;
    }
}
