/*
 * Coroutine body that clears a BleScanner's scanning state by calling setScanning(false) once.
 * Launching it through a scope runs the change on that scope's dispatcher rather than on the
 * caller's thread. create copies the scanner into a fresh instance for the given continuation, and
 * invoke runs it straight through with no suspension.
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

@DebugMetadata(c = "net.belteria.common.util.BeaconScannerImpl$stop$1", f = "BeaconScanner.kt", l = {}, m = "invokeSuspend")
public final class BeaconStopAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BleScanner scanner;

    public BeaconStopAction(BleScanner $scanner, Continuation<? super BeaconStopAction> continuation) {
        super(2, (Continuation) continuation);
        this.scanner = $scanner;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BeaconStopAction(this.scanner, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        return ((BeaconStopAction) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, so the scanning state is left unchanged in that case.
        ResultKt.throwOnFailure(obj);
        this.scanner.setScanning(false);
        return Unit.INSTANCE;
    }
}
