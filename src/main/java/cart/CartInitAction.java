/*
 * Zero-argument callback that captures a cart view model, a context and an activity-result
 * launcher for payment-data tasks. Invoking it forwards the context and launcher to confirmBuy and
 * returns Unit. The three values are fixed at construction, so each invocation confirms with the
 * same launcher.
 */
package cart;

import kotlin.Unit;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.PaymentData;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.google.android.gms.wallet.contract.ApiTaskResult;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CartInitAction extends Lambda implements Function0 {
    public final /* synthetic */ CartViewModel viewModel;
    public final /* synthetic */ Context context;
    public final /* synthetic */ ManagedActivityResultLauncher<Task<PaymentData>, ApiTaskResult<PaymentData>> callback;

    public CartInitAction(CartViewModel cartViewModel, Context context, ManagedActivityResultLauncher<Task<PaymentData>, ApiTaskResult<PaymentData>> resultCallback) {
        super(0);
        this.viewModel = cartViewModel;

        this.context = context;
        this.callback = resultCallback;
    }

    @Override
    public final Object invoke() {
        viewModel.confirmBuy(this.context, this.callback);
        return Unit.INSTANCE;
    }
}
