/*
 * Gives a popup's view both a PaymentMethodHandler and a LoginNavigator, held in public final
 * fields that only the constructor assigns.
 */
package de.elnovel.mvgo.presentation.components.popup.error;

import app.service.LoginNavigator;
import app.service.PaymentMethodHandler;

import ui.base.BaseViewModel;

public final class PopupErrorPaymentNoAmexViewModel extends BaseViewModel {
    public final LoginNavigator loginService;
    public final PaymentMethodHandler paymentService;

    /**
     * The payment handler comes first and the login navigator second, unlike the field order.
     */
    public PopupErrorPaymentNoAmexViewModel(PaymentMethodHandler paymentService, LoginNavigator mLoginService) {
        this.paymentService = paymentService;
        this.loginService = mLoginService;
    }
}
