/*
 * Zero-argument click handler for one provider button. It asks the view model for a dial intent
 * for its phone number and launches it through the IntentLauncher. When the view model returns
 * null, nothing is launched.
 */
package app.deprecated;

import Yb.G_2;

import android.content.Intent;

import de.elnovel.mvgo.presentation.screen.beforemain.CallProviderToEndRentalButtonsViewModel;

import app.support.IntentLauncher;

public final class EndRentalProviderClickAction extends mc.n_2 implements lc.a_2 {
    public final CallProviderToEndRentalButtonsViewModel viewModel;
    public final String phoneNumber;
    public final IntentLauncher launcher;

    public EndRentalProviderClickAction(CallProviderToEndRentalButtonsViewModel callProviderToEndRentalButtonsViewModel, String str, IntentLauncher intentLauncher) {
        super(0);
        this.viewModel = callProviderToEndRentalButtonsViewModel;
        this.phoneNumber = str;
        this.launcher = intentLauncher;
    }

    @Override
    public final Object invoke() {
        Intent createDialIntent = this.viewModel.createDialIntent(this.phoneNumber);
        if (createDialIntent != null) {
            // launch$default gets null for its next parameter and mask 6, the Kotlin
            // default-argument mask, so the launcher's defaults fill the masked parameters.
            IntentLauncher.launch$default(this.launcher, createDialIntent, null, 6);
        }
        return G_2.a;
    }
}
