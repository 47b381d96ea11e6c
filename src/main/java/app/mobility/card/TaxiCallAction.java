/*
 * Zero-argument action that asks the taxi station view model, through its base popup method, to
 * show the call-taxi popup with a popup state built from null; it returns Unit.
 */
package app.mobility.card;

import popup.BasePopupState;
import popup.PopupContentType;
import ui.base.BaseViewModel;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.TaxiStationCardContentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TaxiCallAction extends Lambda implements Function0 {
    public final TaxiStationCardContentViewModel viewModel;

    public TaxiCallAction(TaxiStationCardContentViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        BaseViewModel baseViewModel = this.viewModel;
        // getClass() throws on a null view model before any popup is requested.
        baseViewModel.getClass();
        baseViewModel.showPopupInfo(PopupContentType.CallTaxi, new BasePopupState(null));
        return Unit.INSTANCE;
    }
}
