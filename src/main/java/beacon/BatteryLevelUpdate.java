/*
 * Coroutine body that hands one battery percentage to its owner's onUpdate callback, wrapped in a
 * BatteryInfo.Level. BatteryReceiver builds it with a null continuation and launches it. The
 * coroutine machinery then calls create and invoke, which make a fresh copy bound to the real
 * continuation and run invokeSuspend once, with no suspension points.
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

@DebugMetadata(c = "net.belteria.common.util.BatteryInfoImpl$receiver$1$onReceive$1", f = "BatteryInfo.kt", l = {}, m = "invokeSuspend")
public final class BatteryLevelUpdate extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final /* synthetic */ int $level;
    public final /* synthetic */ BatteryInfoImpl owner;

    public BatteryLevelUpdate(BatteryInfoImpl $owner, int $level, Continuation<? super BatteryLevelUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.owner = $owner;
        this.$level = $level;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies owner and level so each run gets its own instance tied to the given continuation.
        return (Continuation<Unit>) (Continuation) new BatteryLevelUpdate(this.owner, this.$level, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        return ((BatteryLevelUpdate) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, so onUpdate is not called
        // in that case.
        ResultKt.throwOnFailure(obj);
        // Runs on the dispatcher of the launching scope; for BatteryReceiver that is the owner's
        // main scope.
        this.owner.onUpdate.invoke(new BatteryInfo.Level(this.$level));
        return Unit.INSTANCE;
    }
}
