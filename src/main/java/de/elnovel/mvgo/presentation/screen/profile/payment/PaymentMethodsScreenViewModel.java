/*
 * View model for the payment methods screen whose state is a PaymentMethodsHolder managed through
 * StatefulViewModel, plus navigation actions and the payment method handler.
 */
package de.elnovel.mvgo.presentation.screen.profile.payment;

import app.payment.PaymentMethodsHolder;

import app.service.PaymentMethodHandler;

import app.navigation2.MobilityScreenActions;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

public final class PaymentMethodsScreenViewModel extends StatefulViewModel<PaymentMethodsHolder> {

    public final MobilityScreenActions navigationCoordinator;

    public final PaymentMethodHandler paymentService;

    public PaymentMethodsScreenViewModel(MobilityScreenActions navigationCoordinator, PaymentMethodHandler paymentService) {
        // State starts from a freshly constructed holder; the false flag is passed to StateHolder
        // as given.
        super(new StateHolder<>(new PaymentMethodsHolder(), false));
        this.navigationCoordinator = navigationCoordinator;
        this.paymentService = paymentService;
    }
}
