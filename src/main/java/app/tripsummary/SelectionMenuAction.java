/*
 * Zero-argument action behind the report-problem button. When invoked, it asks the trip summary
 * view model, through the showPopupInfo method of BaseViewModel, to show the SelectionMenu popup
 * with a ReportProblemState built from the captured item and rental.
 */
package app.tripsummary;

import Yb.G_2;

import ui.base.BaseViewModel;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.presentation.components.overlay.TripSummaryOverlayViewModel;

import mc.l_2;
import mc.n_2;

import popup.PopupContentType;
import popup.ReportProblemState;

public final class SelectionMenuAction extends n_2 implements lc.a_2 {
    public final MobilityItem item;
    public final Rental rental;
    public final TripSummaryOverlayViewModel viewModel;

    public SelectionMenuAction(TripSummaryOverlayViewModel tripSummaryOverlayViewModel, Rental rental, MobilityItem mobilityItem) {
        // The constructor takes the rental before the item, while ReportProblemState below takes
        // the item first. Callers must keep this order.
        super(0); this.viewModel = tripSummaryOverlayViewModel;
        this.rental = rental;
        this.item = mobilityItem;

    }

    @Override
    public final Object invoke() {
        BaseViewModel baseViewModel = this.viewModel;
        baseViewModel.getClass();
        Rental rental = this.rental;
        l_2.g(rental, "rental");
        MobilityItem mobilityItem = this.item;
        l_2.g(mobilityItem, "item");
        baseViewModel.showPopupInfo(PopupContentType.SelectionMenu, new ReportProblemState(mobilityItem, rental));
        return G_2.a;
    }
}
