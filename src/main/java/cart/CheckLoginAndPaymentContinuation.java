/*
 * Keeps the state of one checkLoginAndPayment call across a suspension. L$0 holds the view model
 * and label records the resume point. On resumption the result is stored here and the static
 * method is re-entered with this object.
 */
package cart;

import continuation.Continuation;

import coroutines.ContinuationImpl;
import coroutines.DebugMetadata;

@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.cart.CartViewModel", f = "CartViewModel.kt", l = {218}, m = "checkLoginAndPayment")
public final class CheckLoginAndPaymentContinuation extends ContinuationImpl {
    public CartViewModel L$0;
    public Object result;
    public int label;
    public final CartViewModel outer;

    public CheckLoginAndPaymentContinuation(CartViewModel cartViewModel, Continuation<? super CheckLoginAndPaymentContinuation> continuation) {
        super((Continuation<Object>) continuation);
        this.outer = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as being resumed before it is passed
        // back in.
        this.label |= Integer.MIN_VALUE;
        return CartViewModel.checkLoginAndPayment(this.outer, this);
    }
}
