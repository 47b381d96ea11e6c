package app.deprecated;

import kotlin.Unit;

import android.content.Intent;

import de.elnovel.mvgo.presentation.screen.beforemain.CallProviderToEndRentalButtonsViewModel;

import app.support.IntentLauncher;

/**
 * Click handler for one provider button: dials that provider's number.
 */
public final class EndRentalProviderClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
        // A null intent is treated as nothing to dial, so no launch happens.
        Intent createDialIntent = this.viewModel.createDialIntent(this.phoneNumber);
        if (createDialIntent != null) {
            IntentLauncher.launch$default(this.launcher, createDialIntent, null, 6);
        }
        return Unit.INSTANCE;
    }
}
