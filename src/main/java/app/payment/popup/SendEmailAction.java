/*
 * Click handler for the e-mail button. It dismisses the popup, then launches an e-mail intent
 * built from the captured address and a body that already contains the reason code.
 */
package app.payment.popup;

import android.content.Intent;

import app.support.IntentLauncher;

import ui.base.BaseViewModel;

import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorPaymentAuthorizationRejectedViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Handles the action when the user sends an email for authorization support.
 */
public final class SendEmailAction extends Lambda implements Function0 {
    public final PopupErrorPaymentAuthorizationRejectedViewModel model;
    /**
     * Never null: the action slot creates this handler only after details.getEmail() returns a
     * non-null value.
     */
    public final String email;
    /**
     * Formatted by the action slot from a string resource and the reason code of the rejection
     * details.
     */
    public final String body;
    public final IntentLauncher launcher;

    public SendEmailAction(PopupErrorPaymentAuthorizationRejectedViewModel model, String email, String body, IntentLauncher launcher) {
        super(0);
        this.model = model;
        this.email = email;
        this.body = body;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Same order as ReferToBankAction: the popup is dismissed before the e-mail intent is
        // built and launched.
        model.dismissPopup();
        Intent intent = BaseViewModel.createEmailIntent(email, body, "");
        IntentLauncher.launch(launcher, intent, null, 6);
        return Unit.INSTANCE;
    }
}
