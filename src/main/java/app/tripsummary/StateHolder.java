package app.tripsummary;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

public final class StateHolder {
    /**
     * Holds the loaded trip summary; null means not loaded or cleared.
     */
    public final MutableState summary = Db.StateFactory.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
