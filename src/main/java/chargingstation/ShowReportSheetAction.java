/*
 * Click action that passes the shared popupContent, which draws ChargingStationPlaceholder, to the
 * view model's setPopupContent; every click sets that same instance.
 */
package chargingstation;

import Yb.G_2;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.chargingstation.ChargingStationCardContentViewModel;

import mc.n_2;

public final class ShowReportSheetAction extends n_2 implements lc.a_2 {
    public final ChargingStationCardContentViewModel model;

    public ShowReportSheetAction(ChargingStationCardContentViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        D0.a_2 content = ChargingStationComposables.popupContent;
        model.setPopupContent(content);
        return G_2.a;
    }
}
