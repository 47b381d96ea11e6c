/*
 * A click action that only calls dismissPopup on the view model captured when the payment-rejected
 * popup's buttons body created it.
 */
package app.payment.popup;

import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorPaymentAuthorizationRejectedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentRejectedDismissAction extends Lambda implements Function0 {
    public final PopupErrorPaymentAuthorizationRejectedViewModel viewModel;

    public PaymentRejectedDismissAction(PopupErrorPaymentAuthorizationRejectedViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // No other view-model state is touched, so the popup's data is left as it was.
        viewModel.dismissPopup();
        return Unit.INSTANCE;
    }
}
