/*
 * Continuation for BarcodeProvider.loadDynamicBarcode, with fields for a BarcodeProvider key and a
 * byte payload besides result and label. On resume it sets the sign bit of label and calls
 * loadDynamicBarcode with the owner and itself, passing null for the three other arguments.
 */
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "de.elnovel.syvevia.usecase.DecryptTicketUseCase",
        f = "DecryptTicketUseCase.kt",
        l = 103,
        m = "dynamicBarcode"
)
public final class DynamicBarcodeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BarcodeProvider owner;
    public BarcodeProvider key;
    public byte[] payload;

    public DynamicBarcodeContinuation(BarcodeProvider owner, Continuation<? super DynamicBarcodeContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low state bits survive, e.g. label 1 becomes Integer.MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return BarcodeProvider.loadDynamicBarcode(this.owner, null, null, null, this);
    }
}
