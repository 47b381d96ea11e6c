package app.locationsearch;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

/**
 * Observable panel state: the selected point starts null and the stage starts at INITIAL.
 */
public final class SearchPanelState {
    public final MutableState selectedPoint = Db.StateFactory.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState stage = Db.StateFactory.mutableStateOf(SearchStage.INITIAL, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
