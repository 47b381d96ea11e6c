/*
 * Click handler for the refer-to-bank button. It dismisses the popup through the view model, then
 * builds an e-mail intent from the captured subject and body and launches it through the shared
 * IntentLauncher.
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
 * Dismisses the popup and opens an e-mail to the bank.
 */
public final class ReferToBankAction extends Lambda implements Function0 {
    public final PopupErrorPaymentAuthorizationRejectedViewModel model;
    /**
     * Both subject and body come from fixed resources in the action slot, so none of the rejection
     * details reach this intent.
     */
    public final String subject;
    public final String body;
    public final IntentLauncher launcher;

    public ReferToBankAction(PopupErrorPaymentAuthorizationRejectedViewModel model, String subject, String body, IntentLauncher launcher) {
        super(0);
        this.model = model;
        this.subject = subject;
        this.body = body;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Dismissal runs before the intent is built, so the popup is already closed even if
        // building or launching the intent throws.
        model.dismissPopup();
        Intent intent = BaseViewModel.createEmailIntent(subject, body, "");
        IntentLauncher.launch(launcher, intent, null, 6);
        return Unit.INSTANCE;
    }
}
