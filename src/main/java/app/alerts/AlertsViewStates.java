/*
 * Holds two snapshot states for the alerts segment: a selected alert that starts as null, and
 * navigation data that starts with an empty list and an empty set. Both use structural equality,
 * so assigning an equal value does not trigger recomposition.
 */
package app.alerts;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import app.events.RoutingDetailsAlertsSelection;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import transit.alerts.AlertsNavigationData;

public final class AlertsViewStates {

    public final androidx.compose.runtime.MutableState selectedAlert;
    public final androidx.compose.runtime.MutableState uiState;

    public AlertsViewStates() {
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.selectedAlert = SnapshotStateKt.mutableStateOf(null, policy);
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptySet emptySet = EmptySet.INSTANCE;
        RoutingDetailsAlertsSelection routingDetails = new RoutingDetailsAlertsSelection();
        this.uiState = SnapshotStateKt.mutableStateOf(new AlertsNavigationData(emptyList, true, emptySet, null, false, routingDetails, 24), policy);
    }
}
