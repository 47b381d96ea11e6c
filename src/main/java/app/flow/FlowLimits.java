package app.flow;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

/**
 * The emitAbort step of kotlinx.coroutines.flow's limit operators (FlowKt__LimitKt) under the name
 * EmitAbortContinuation calls (missing from the tree; written from EmitAbortContinuation, its state machine):
 * emits the value to the collector, then aborts the flow with an AbortFlowException that carries the owner
 * marker. The continuation saves the owner across the suspension of emit.
 */
public final class FlowLimits {
    private FlowLimits() {
    }

    public static Object emitAbort(FlowCollector collector, Object value, Object owner, Continuation completion) {
        EmitAbortContinuation continuation;
        if (completion instanceof EmitAbortContinuation && (((EmitAbortContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            // A resumption: invokeSuspend set the sign bit, which is cleared before the saved label is read.
            continuation = (EmitAbortContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new EmitAbortContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.collector = owner;
                continuation.label = 1;
                if (collector.emit(value, continuation) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                owner = continuation.collector;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The library this build uses (kotlinx-coroutines 1.7.3) takes the owner as the collector that aborts.
        throw new AbortFlowException((FlowCollector) owner);
    }
}
