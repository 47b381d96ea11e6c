/*
 * Click handler for the call button. It asks the payment-rejection view model for a dial intent
 * for the captured number and hands that intent to the shared IntentLauncher; unlike the two
 * e-mail actions, it leaves the popup open.
 */
package app.payment.popup;

import android.content.Intent;

import app.support.IntentLauncher;

import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorPaymentAuthorizationRejectedViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Handles the action when the user initiates a phone call for authorization options.
 */
public final class CallPhoneAction extends Lambda implements Function0 {
    public final PopupErrorPaymentAuthorizationRejectedViewModel model;
    /**
     * Never null in practice: the action slot creates this handler only after details.getPhone()
     * returns a non-null value.
     */
    public final String phoneNumber;
    public final IntentLauncher launcher;

    public CallPhoneAction(PopupErrorPaymentAuthorizationRejectedViewModel model, String phoneNumber, IntentLauncher launcher) {
        super(0);
        this.model = model;
        this.phoneNumber = phoneNumber;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // The view model builds the intent; this class only forwards the number and launches the
        // result.
        Intent intent = model.createDialIntent(phoneNumber);
        IntentLauncher.launch(launcher, intent, null, 6);
        return Unit.INSTANCE;
    }
}
