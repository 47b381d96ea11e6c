package beacon;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Own class, written from ScanTimerTask: the block each timer tick launches on the
 * controller's scope; it hands the services collected since the last tick to the controller's
 * callback.
 */
public final class BleScanAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BleScanController scanner;

    public BleScanAction(BleScanController scanner, Continuation<? super BleScanAction> continuation) {
        super(2, (Continuation) continuation);
        this.scanner = scanner;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BleScanAction(this.scanner, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        return ((BleScanAction) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.scanner.active) {
            this.scanner.callback.invoke(this.scanner.takeServices());
        }
        return Unit.INSTANCE;
    }
}
