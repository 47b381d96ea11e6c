/*
 * Click handler for the popup's tertiary button that only calls dismissPopup on the view model;
 * the action slot builds one for every mode, including a null mode.
 */
package app.payment.popup;

import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorPaymentAuthorizationRejectedViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Handles the dismiss action from the authorization popup.
 */
public final class DismissAction extends Lambda implements Function0 {
    public final PopupErrorPaymentAuthorizationRejectedViewModel model;

    public DismissAction(PopupErrorPaymentAuthorizationRejectedViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        model.dismissPopup();
        return Unit.INSTANCE;
    }
}
