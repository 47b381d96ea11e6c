/*
 * Click action for the contact-support button of the payment-rejected popup. It holds the e-mail
 * parts and launcher prepared in the buttons body, dismisses the popup, then builds an e-mail
 * intent through BaseViewModel and hands it to IntentLauncher.launch.
 */
package app.payment.popup;

import android.content.Intent;

import ui.base.BaseViewModel;
import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorPaymentAuthorizationRejectedViewModel;
import app.support.IntentLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentRejectedContactSupportAction extends Lambda implements Function0 {
    public final PopupErrorPaymentAuthorizationRejectedViewModel viewModel;
    public final String title;
    public final String subject;
    public final String body;
    public final IntentLauncher navigator;

    public PaymentRejectedContactSupportAction(PopupErrorPaymentAuthorizationRejectedViewModel viewModel, String title,
            String subject, String body, IntentLauncher navigator) {
        super(0);
        this.title = title;
        this.subject = subject;
        this.body = body;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The popup is dismissed before the intent is built and launched, so it closes even if
        // building or launching the intent throws.
        viewModel.dismissPopup();
        Intent intent = BaseViewModel.createEmailIntent(title, subject, body);
        IntentLauncher.launch(navigator, intent, null, 6);
        return Unit.INSTANCE;
    }
}
