/*
 * Keeps the state of a suspended cart-filling loop on a PurchaseUseCase. The iterator slot and the
 * other L$ slots let the loop survive a suspension. On resume, invokeSuspend re-enters
 * PurchaseUseCase.loadCartTickets with this object.
 */
package app.usecase;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "de.elnovel.syvevia.usecase.PurchaseUseCase", f = "PurchaseUseCase.kt", l = {295, 298}, m = "fillCart")
public final class FillCartContinuation extends ContinuationImpl {
    public PurchaseUseCase purchaseUseCase;
    public Object L$1;
    public mc.A_2 L$2;
    // Saving the iterator itself lets iteration pick up at the same position after resuming.
    public Iterator L$3;
    public mc.A_2 L$4;
    public Object result;
    public int label;
    public final PurchaseUseCase outer;

    public FillCartContinuation(PurchaseUseCase purchaseUseCase, Continuation<? super FillCartContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = purchaseUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Here the continuation is the second argument and the null comes last, unlike the other
        // re-entry calls in this package.
        return PurchaseUseCase.loadCartTickets(this.outer, this, null);
    }
}
