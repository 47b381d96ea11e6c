/*
 * Click handler that opens the alerts screen from the journeys overview. When invoked, it reads
 * the current alerts list and the set of alert-affected lines from the shared state. It wraps them
 * with a new RoutingOverviewAlertsSelection in AlertsNavigationData and hands that to the view
 * model's navigation coordinator.
 */
package app.journey.overview;

import app.events.RoutingOverviewAlertsSelection;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import transit.alerts.AlertsNavigationData;

import ui.base.StateHolder;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ApplyAlertsAction extends Lambda implements Function0 {
    public final PublicTransportJourneysOverviewCardViewModel viewModel;
    /**
     * AlertsAndJourneysContent sets this when no journey leg has a public transport line; the
     * value is inverted before it reaches AlertsNavigationData.
     */
    public final boolean showAllAlerts;
    public final MutableState<StateHolder<JourneysOverviewState>> alertsState;

    public ApplyAlertsAction(PublicTransportJourneysOverviewCardViewModel viewModel, MutableState alertsState, boolean showAllAlerts) {
        super(0);
        this.viewModel = viewModel;
        this.showAllAlerts = showAllAlerts;
        this.alertsState = alertsState;
    }

    @Override
    public final Object invoke() {
        State state = (State) alertsState;
        // Alerts and affected lines are read at click time rather than at construction, so the
        // screen opens with the latest state.
        List alerts = (List) ((JourneysOverviewState) ((StateHolder) state.getValue()).value.getValue()).alerts.getValue();
        Set line = (Set) ((JourneysOverviewState) ((StateHolder) state.getValue()).value.getValue()).alertAffectedLines.getValue();
        PublicTransportJourneysOverviewCardViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Null values in the state fail these checks before any navigation happens.
        Intrinsics.checkNotNullParameter(alerts, "alerts");
        Intrinsics.checkNotNullParameter(line, "alertAffectedLines");
        RoutingOverviewAlertsSelection selection = new RoutingOverviewAlertsSelection();
        // With showAllAlerts true the fifth argument is false, and with it false that argument is
        // true. The null and the trailing 8 are passed unchanged.
        boolean anyPublicTransport = !showAllAlerts;
        AlertsNavigationData navigationData = new AlertsNavigationData(alerts, true, line, null, anyPublicTransport, selection, 8);
        viewModel.navigationCoordinator.openAlerts(navigationData);
        return Unit.INSTANCE;
    }
}
