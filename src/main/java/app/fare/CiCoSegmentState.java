package app.fare;

import Db.StateFactory;

import runtime.SnapshotState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Observable UI state for the segment. The flags start false and the stop and ticket start null,
 * so nothing is enabled or shown until the view model sets them.
 */
public final class CiCoSegmentState {
    /**
     * Structural equality means writing an equal value does not trigger a recomposition.
     */
    public final SnapshotState endEnabled = StateFactory.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotState loading = StateFactory.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotState nearestStop = StateFactory.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotState startEnabled = StateFactory.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotState ticket = StateFactory.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotState tripActive =
            StateFactory.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
