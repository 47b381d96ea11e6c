package lift.summary;

import runtime.MutableState3;
import runtime.StructuralEqualityPolicy;

import snapshots.StateFactory;

/**
 * Holds a selected-lift value as observable state, starting with no selection.
 */
public final class SelectedLiftHolder {
    public final MutableState3 selectedLift = StateFactory.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
}
