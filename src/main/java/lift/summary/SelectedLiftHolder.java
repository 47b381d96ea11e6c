package lift.summary;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import Db.StateFactory;

/**
 * Holds a selected-lift value as observable state, starting with no selection.
 */
public final class SelectedLiftHolder {
    public final MutableState selectedLift = StateFactory.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
