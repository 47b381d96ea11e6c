/*
 * Keeps the state of one syncAndPreauth call, which has two suspension points. owner and
 * stateHolder carry the view model and result callback across them, and label records which one
 * was reached.
 */
package cart;

import continuation.Continuation;

import activity.ResultCallback;

import coroutines.ContinuationImpl;
import coroutines.DebugMetadata;

@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.cart.CartViewModel", f = "CartViewModel.kt", l = {228, 229}, m = "syncAndPreauth")
public final class SyncAndPreauthContinuation extends ContinuationImpl {
    public CartViewModel owner;
    public ResultCallback stateHolder;
    public Object result;
    public int label;
    public final  /* synthetic */ CartViewModel viewModel;

    public SyncAndPreauthContinuation(CartViewModel cartViewModel, Continuation<? super SyncAndPreauthContinuation> continuation) {
        super((Continuation<Object>) continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On re-entry both arguments are null. The saved values stay in owner and stateHolder on
        // this continuation.
        return CartViewModel.syncAndPreauth(this.viewModel, null, null, this);
    }
}
