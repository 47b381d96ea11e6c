/*
 * Forwards a list of alerts from a departure row to the card view model, which opens the alert
 * sheet with a new PublicTransportDepartureAlertsSelection on each call. DeparturesContent creates
 * one for each rendered departure and hands it to departureDetails.
 */
package app.publictransport;

import Yb.G_2;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;

import app.events.PublicTransportDepartureAlertsSelection;

import java.util.List;

public final class AlertsHandler extends mc.n_2 implements lc.l_2 {
    public final PublicTransportItemCardViewModel viewModel;

    public AlertsHandler(PublicTransportItemCardViewModel publicTransportItemCardViewModel) {
        super(1);
        this.viewModel = publicTransportItemCardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a List fails here with ClassCastException before the view model
        // is touched.
        List alerts = (List) obj;
        mc.l_2.g(alerts, "alerts");
        this.viewModel.showAlertSheet(alerts, false, null, new PublicTransportDepartureAlertsSelection());
        return G_2.a;
    }
}
