package app.locationsearch;

import v0.StructuralEqualityPolicy;
import v0.n0_2;

/**
 * Observable panel state: the selected point starts null and the stage starts at INITIAL.
 */
public final class SearchPanelState {
    public final n0_2 selectedPoint = Db.d_2.q(null, StructuralEqualityPolicy.a);
    public final n0_2 stage = Db.d_2.q(SearchStage.INITIAL, StructuralEqualityPolicy.a);
}
