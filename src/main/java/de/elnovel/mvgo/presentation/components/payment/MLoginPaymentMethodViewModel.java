/*
 * Keeps the payment method handler for this payment view model: the constructor null-checks the
 * argument and stores it in a public final field.
 */
package de.elnovel.mvgo.presentation.components.payment;

import app.service.PaymentMethodHandler;

import internal.Intrinsics;

import ui.base.BaseViewModel;

public final class MLoginPaymentMethodViewModel extends BaseViewModel {

    public final PaymentMethodHandler paymentService;

    public MLoginPaymentMethodViewModel(PaymentMethodHandler paymentService) {
        Intrinsics.checkNotNullParameter(paymentService, "paymentService");
        this.paymentService = paymentService;
    }
}
