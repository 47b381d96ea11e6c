package chargingstation;

import kotlin.Unit;

import android.content.Intent;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.chargingstation.PopupReportChargingStationProblemViewModel;

import intents.IntentFactory;

import app.support.IntentLauncher;

import kotlin.jvm.internal.Lambda;

/**
 * Click action that opens an email to the report address.
 */
public final class SendProblemEmailAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final PopupReportChargingStationProblemViewModel model;
    public final String recipient;
    public final IntentLauncher launcher;

    public SendProblemEmailAction(PopupReportChargingStationProblemViewModel model, String recipient,
            IntentLauncher launcher) {
        super(0);
        this.model = model;
        this.recipient = recipient;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        model.getClass();
        // Subject and body are left empty for the user to write.
        Intent intent = IntentFactory.createEmailIntent(recipient, "", "");
        IntentLauncher.launch(this.launcher, intent, null, 6);
        return Unit.INSTANCE;
    }
}
