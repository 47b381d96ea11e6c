/*
 * Holds one ToggleState in snapshot state, so readers of getState recompose when it changes.
 * Because of structural equality, setting the same value again triggers no update.
 */
package transportfilter;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public class SelectionStateHolder {
    public final MutableState state;

    public SelectionStateHolder(ToggleState initialValue) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        state = Db.StateFactory.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final ToggleState getState() {
        return (ToggleState) state.getValue();
    }
}
