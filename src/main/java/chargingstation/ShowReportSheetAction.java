package chargingstation;

import kotlin.Unit;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.chargingstation.ChargingStationCardContentViewModel;

import kotlin.jvm.internal.Lambda;

/**
 * Click action that makes the view model show the report-problem popup.
 */
public final class ShowReportSheetAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final ChargingStationCardContentViewModel model;

    public ShowReportSheetAction(ChargingStationCardContentViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Always the same shared popup content, so the model holds no per-station state for it.
        D0.a_2 content = ChargingStationComposables.popupContent;
        model.setPopupContent(content);
        return Unit.INSTANCE;
    }
}
