/*
 * Click action that opens a charging station's position through a geo URI. It joins the station's
 * header title and name into a label, puts the coordinates and the label into the query, and
 * launches an ACTION_VIEW intent through the IntentLauncher taken from the card.
 */
package chargingstation;

import Yb.G_2;

import android.content.Intent;
import android.net.Uri;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingStation;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.chargingstation.ChargingStationCardContentViewModel;

import app.support.IntentLauncher;

import mc.l_2;
import mc.n_2;

import text.StringJoin;

public final class NavigateToStationAction extends n_2 implements lc.a_2 {
    public final ChargingStationCardContentViewModel model;
    public final ChargingStation station;
    public final IntentLauncher launcher;

    public NavigateToStationAction(ChargingStationCardContentViewModel model, ChargingStation station,
            IntentLauncher launcher) {
        super(0);
        this.model = model;
        this.station = station;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        model.getClass();
        ChargingStation chargingStation = this.station;
        l_2.g(chargingStation, "chargingStation");
        Location location = chargingStation.getLocation();
        // The label is header title, one space, then name, in that order, joined by
        // StringJoin.join.
        String label = StringJoin.join(chargingStation.getHeaderTitle(), " ", chargingStation.getName());
        // Opens the station's position with its label in a maps app.
        Uri uri = Uri.parse("geo:0,0?q=" + location.getLatitude() + "," + location.getLongitude() + "(" + label
                + ")");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(uri);
        IntentLauncher.launch(this.launcher, intent, null, 6);
        return G_2.a;
    }
}
