/*
 * Holds observable panel state: the selected point, which starts as null, and the stage, which
 * starts at SearchStage.INITIAL.
 */
package app.locationsearch;

import v0.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;

public final class SearchPanelState {
    public final MutableState selectedPoint = Db.StateFactory.mutableStateOf(null, StructuralEqualityPolicy.a);
    public final MutableState stage = Db.StateFactory.mutableStateOf(SearchStage.INITIAL, StructuralEqualityPolicy.a);
}
