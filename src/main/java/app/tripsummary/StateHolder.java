package app.tripsummary;

import androidx.compose.runtime.SnapshotMutationPolicy;
import v0.n0_2;

public final class StateHolder {
    /**
     * Holds the loaded trip summary; null means not loaded or cleared.
     */
    public final n0_2 summary = Db.StateFactory.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
