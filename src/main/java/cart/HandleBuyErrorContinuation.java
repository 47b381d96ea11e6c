/*
 * Keeps the state of one handleBuyError call across a suspension, with the saved throwable held in
 * L$1.
 */
package cart;

import continuation.Continuation;

import coroutines.ContinuationImpl;
import coroutines.DebugMetadata;

/* compiled from: CartViewModel.kt */
@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.cart.CartViewModel", f = "CartViewModel.kt", l = {235}, m = "handleBuyError")
public final class HandleBuyErrorContinuation extends ContinuationImpl {
    public Throwable L$1;
    public Object result;
    public int label;
    public final CartViewModel viewModel;

    public HandleBuyErrorContinuation(CartViewModel cartViewModel, Continuation<? super HandleBuyErrorContinuation> continuation) {
        super((Continuation<Object>) continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The error argument is passed as null on re-entry. The throwable stored earlier remains
        // available in L$1 on this object.
        return CartViewModel.handleBuyError(this.viewModel, null, this);
    }
}
