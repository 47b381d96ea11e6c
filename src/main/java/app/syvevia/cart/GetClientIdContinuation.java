/*
 * Suspension frame for TransferUseCase.getClientId. It keeps the resume label and the last result,
 * and on resumption calls getClientId again with this frame, so the function continues from its
 * saved label.
 */
package app.syvevia.cart;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;

import coroutines.Continuation;

@DebugMetadata(c = "de.elnovel.syvevia.usecase.cart.TransferUseCase", f = "TransferUseCase.kt", l = {85, 86}, m = "getClientId")
public final class GetClientIdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransferUseCase this$0;

    public GetClientIdContinuation(TransferUseCase transferUseCase, Continuation<? super GetClientIdContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = transferUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption of the existing frame rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return TransferUseCase.getClientId(this.this$0, null, this);
    }
}
