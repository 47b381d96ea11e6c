package transit.alerts;

import Db.StateFactory;

import Zb.EmptyList;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Observable alert screen state; each field starts empty, and showFilter starts false.
 */
public final class AlertsContentState {
    public final MutableState alerts;
    public final MutableState selectedLines;
    public final MutableState affectedLines;
    public final MutableState filteredAlerts;
    public final MutableState showFilter;

    public AlertsContentState() {
        EmptyList list = EmptyList.a;
        // Structural equality means writing an equal list does not notify readers.
        SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.alerts = StateFactory.mutableStateOf(list, structuralEqualityPolicy);
        this.selectedLines = StateFactory.mutableStateOf(list, structuralEqualityPolicy);
        this.affectedLines = StateFactory.mutableStateOf(list, structuralEqualityPolicy);
        this.filteredAlerts = StateFactory.mutableStateOf(list, structuralEqualityPolicy);
        this.showFilter = StateFactory.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
    }
}
