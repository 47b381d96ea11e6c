package balance.ui;

import Db.StateFactory;
import Zb.y_2;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

/**
 * Holds three observable states, each compared structurally, so setting an equal value does not
 * trigger recomposition.
 */
public final class BalanceStateHolder {
    public final MutableState balancesState;
    public final MutableState selectionState;
    public final MutableState visibleState;

    public BalanceStateHolder() {
        y_2 emptyList = y_2.a;
        SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.balancesState = Db.StateFactory.mutableStateOf(emptyList, structuralEqualityPolicy);
        this.selectionState = Db.StateFactory.mutableStateOf(emptyList, structuralEqualityPolicy);
        // Starts hidden; both lists start empty.
        this.visibleState = Db.StateFactory.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
    }
}
