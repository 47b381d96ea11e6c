/*
 * Holds the mutable values behind the alerts screen. alerts, selectedLines, affectedLines and
 * filteredAlerts start as EmptyList.INSTANCE, and showFilter starts as Boolean.FALSE. Each is made
 * by StateFactory.q with the structural-equality policy, which treats two values as equivalent
 * when equals holds.
 */
package transit.alerts;

import Db.StateFactory;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class AlertsContentState {
    public final MutableState alerts;
    public final MutableState selectedLines;
    public final MutableState affectedLines;
    public final MutableState filteredAlerts;
    public final MutableState showFilter;

    public AlertsContentState() {
        EmptyList list = EmptyList.INSTANCE;
        SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.alerts = StateFactory.q(list, structuralEqualityPolicy);
        this.selectedLines = StateFactory.q(list, structuralEqualityPolicy);
        this.affectedLines = StateFactory.q(list, structuralEqualityPolicy);
        this.filteredAlerts = StateFactory.q(list, structuralEqualityPolicy);
        this.showFilter = StateFactory.q(Boolean.FALSE, structuralEqualityPolicy);
    }
}
