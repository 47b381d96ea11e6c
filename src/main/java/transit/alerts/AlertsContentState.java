package transit.alerts;

import Db.StateFactory;

import Zb.EmptyList;

import v0.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Observable alert screen state; each field starts empty, and showFilter starts false.
 */
public final class AlertsContentState {
    public final ParcelableSnapshotMutableState alerts;
    public final ParcelableSnapshotMutableState selectedLines;
    public final ParcelableSnapshotMutableState affectedLines;
    public final ParcelableSnapshotMutableState filteredAlerts;
    public final ParcelableSnapshotMutableState showFilter;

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
