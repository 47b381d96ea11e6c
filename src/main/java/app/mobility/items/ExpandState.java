package app.mobility.items;

import Db.StateFactory;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ExpandState {
    public final MutableState visible;

    /**
     * Starts hidden. Structural equality means writing an equal Boolean does not trigger
     * recomposition.
     */
    public ExpandState() {
        super();
        this.visible = StateFactory.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
