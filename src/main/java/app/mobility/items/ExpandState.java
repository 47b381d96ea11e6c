/*
 * Holds one observable Compose boolean, visible, which starts false; under the structural policy,
 * a write counts as a change only when the new value differs from the old one.
 */
package app.mobility.items;

import state.StateFactory;

import androidx.compose.runtime.MutableState;
import runtime.StructuralEqualityPolicy;

public final class ExpandState {
    public final MutableState visible;

    public ExpandState() {
        super();
        this.visible = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.instance);
    }
}
