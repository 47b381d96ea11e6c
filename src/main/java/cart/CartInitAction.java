package cart;

import stdlib.Unit;

import android.content.Context;

import app.messages.ResponseWrapper;
import app.wallet.TransactionRequest;

import activity.ResultCallback;

import auth.AuthResponseCallback;

import functions.Function0;

import jvm.Lambda;

/**
 * Deferred action that starts the confirm-buy flow on the view model with the captured context and
 * callback.
 */
public final class CartInitAction extends Lambda implements Function0 {
    public final /* synthetic */ CartViewModel viewModel;
    public final /* synthetic */ Context context;
    public final /* synthetic */ ResultCallback<ResponseWrapper<TransactionRequest>, AuthResponseCallback<TransactionRequest>> callback;

    public CartInitAction(CartViewModel cartViewModel, Context context, ResultCallback<ResponseWrapper<TransactionRequest>, AuthResponseCallback<TransactionRequest>> resultCallback) {
        super(0);
        this.viewModel = cartViewModel;

        this.context = context;
        this.callback = resultCallback;
    }

    @Override
    public final Object invoke() {
        // The callback is passed on unchanged, so the view model decides when it is invoked.
        viewModel.launchConfirmBuy(this.context, this.callback);
        return Unit.INSTANCE;
    }
}
