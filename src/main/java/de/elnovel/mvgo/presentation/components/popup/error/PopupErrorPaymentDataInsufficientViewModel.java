/*
 * Gives a popup's view both a PaymentMethodHandler and a LoginNavigator, held in public final
 * fields and set only by the constructor.
 */
package de.elnovel.mvgo.presentation.components.popup.error;

import app.service.LoginNavigator;
import app.service.PaymentMethodHandler;

import ui.base.BaseViewModel;

public final class PopupErrorPaymentDataInsufficientViewModel extends BaseViewModel {
    public final LoginNavigator loginService;
    public final PaymentMethodHandler paymentService;

    /**
     * The parameters come in the opposite order to the field declarations, with the payment
     * handler first, so callers must pass them that way round.
     */
    public PopupErrorPaymentDataInsufficientViewModel(PaymentMethodHandler paymentService, LoginNavigator mLoginService) {
        this.paymentService = paymentService;
        this.loginService = mLoginService;
    }
}
