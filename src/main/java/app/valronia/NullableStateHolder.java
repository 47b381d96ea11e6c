/*
 * Holds one Compose snapshot state that starts at null, where writing an equal value counts as no
 * change.
 */
package app.valronia;

import androidx.compose.runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import androidx.compose.runtime.SnapshotStateKt;

public final class NullableStateHolder {

    public final MutableState state = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
}
