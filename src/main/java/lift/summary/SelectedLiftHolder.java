/*
 * Holds snapshot mutable state, initially null, whose writes are compared by structural equality.
 */
package lift.summary;

import androidx.compose.runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import snapshots.StateFactory;

public final class SelectedLiftHolder {
    public final MutableState selectedLift = StateFactory.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
}
