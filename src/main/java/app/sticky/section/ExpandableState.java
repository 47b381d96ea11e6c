package app.sticky.section;

import v0.g1_2;
import v0.n0_2;

public final class ExpandableState {
    public final n0_2 state;

    public ExpandableState(ExpansionState initialValue) {
        mc.l_2.g(initialValue, "initialValue");
        // Backed by observable state, so reads during composition recompose when the value
        // changes.
        this.state = Db.d_2.q(initialValue, g1_2.a);
    }

    public final ExpansionState getState() {
        return (ExpansionState) this.state.getValue();
    }

    public final void toggle2() {
        // Flips between the two values and writes the result back.
        ExpansionState expansionStateToggle = getState().toggle();
        this.state.setValue(expansionStateToggle);
    }
}
