/*
 * Click action that builds an email intent for recipient through IntentFactory.createEmailIntent,
 * with empty strings as its other two arguments, and launches it through the IntentLauncher.
 */
package chargingstation;

import Yb.G_2;

import android.content.Intent;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.chargingstation.PopupReportChargingStationProblemViewModel;

import intents.IntentFactory;

import app.support.IntentLauncher;

import mc.n_2;

public final class SendProblemEmailAction extends n_2 implements lc.a_2 {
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
        Intent intent = IntentFactory.createEmailIntent(recipient, "", "");
        // The intent is launched without a null check, unlike in the dial action.
        IntentLauncher.launch(this.launcher, intent, null, 6);
        return G_2.a;
    }
}
