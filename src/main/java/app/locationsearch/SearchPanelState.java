package app.locationsearch;

import androidx.compose.runtime.SnapshotMutationPolicy;
import v0.n0_2;

/**
 * Observable panel state: the selected point starts null and the stage starts at INITIAL.
 */
public final class SearchPanelState {
    public final n0_2 selectedPoint = Db.StateFactory.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final n0_2 stage = Db.StateFactory.mutableStateOf(SearchStage.INITIAL, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
