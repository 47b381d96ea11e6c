/*
 * Click action that asks the view model for a dial intent for phoneNumber and launches it through
 * the IntentLauncher. When createDialIntent returns null, nothing is launched and the click has no
 * effect.
 */
package chargingstation;

import Yb.G_2;

import android.content.Intent;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.chargingstation.PopupReportChargingStationProblemViewModel;

import app.support.IntentLauncher;

import mc.n_2;

public final class OpenReportLinkAction extends n_2 implements lc.a_2 {
    public final PopupReportChargingStationProblemViewModel model;
    /**
     * Read from a string resource by ReportProblemButtons before this action is built.
     */
    public final String phoneNumber;
    public final IntentLauncher launcher;

    public OpenReportLinkAction(PopupReportChargingStationProblemViewModel model, String phoneNumber,
            IntentLauncher launcher) {
        super(0);
        this.model = model;
        this.phoneNumber = phoneNumber;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Intent intent = model.createDialIntent(phoneNumber);
        if (intent != null) {
            IntentLauncher.launch(launcher, intent, null, 6);
        }
        return G_2.a;
    }
}
