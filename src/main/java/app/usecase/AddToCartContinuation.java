/*
 * Keeps the state of a suspended purchase flow on a PurchaseUseCase across its suspension points.
 * The L$ fields are slots for values carried between suspensions. On resume, invokeSuspend records
 * the incoming value and re-enters PurchaseUseCase.purchase with this object.
 */
package app.usecase;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "de.elnovel.syvevia.usecase.PurchaseUseCase", f = "PurchaseUseCase.kt", l = {134, 136, 141, 142, 144}, m = "addToCart")
public final class AddToCartContinuation extends ContinuationImpl {
    public PurchaseUseCase L$0;
    public l8.v_2 L$1;
    public Context L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public mc.A_2 L$6;
    public Object result;
    public int label;
    public final PurchaseUseCase this$0;

    public AddToCartContinuation(PurchaseUseCase purchaseUseCase, Continuation<? super AddToCartContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = purchaseUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so the re-entered call keeps using this continuation
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        // Only this object carries state into the re-entered call; the four other arguments are
        // passed as null.
        return PurchaseUseCase.purchase(this.this$0, null, null, null, null, this);
    }
}
