package app.valronia;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import Db.StateFactory;

/**
 * Holds a single observable state starting at null; structural equality means setting an equal
 * value does not trigger recomposition.
 */
public final class NullableStateHolder {

    public final MutableState state = StateFactory.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
