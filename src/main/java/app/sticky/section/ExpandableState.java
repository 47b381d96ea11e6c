package app.sticky.section;

import v0.g1_2;
import androidx.compose.runtime.MutableState;

public final class ExpandableState {
    public final MutableState state;

    public ExpandableState(ExpansionState initialValue) {
        mc.l_2.g(initialValue, "initialValue");
        // Backed by observable state, so reads during composition recompose when the value
        // changes.
        this.state = Db.StateFactory.mutableStateOf(initialValue, g1_2.a);
    }

    public final ExpansionState getState() {
        return (ExpansionState) this.state.getValue();
    }

    public final void toggle2() {
        // Flips between the two values and writes the result back.
        ExpansionState expansionStateToggle = getState().toggle();
        this.state.setValue(expansionStateToggle);
    }

    /** The current expansion, under the name the Kotlin alerts content reads (state.expansionState). */
    public final ExpansionState getExpansionState() { return getState(); }

    /** Flips the expansion (toggle2), under the name the Kotlin alerts content calls. */
    public final void toggleExpansionState() { toggle2(); }
}
