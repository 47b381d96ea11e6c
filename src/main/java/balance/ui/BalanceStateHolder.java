package balance.ui;

import Db.d_2;
import kotlin.collections.EmptyList;
import v0.g1_2;
import v0.n0_2;

/**
 * Holds three observable states, each compared structurally, so setting an equal value does not
 * trigger recomposition.
 */
public final class BalanceStateHolder {
    public final n0_2 balancesState;
    public final n0_2 selectionState;
    public final n0_2 visibleState;

    public BalanceStateHolder() {
        EmptyList emptyList = EmptyList.INSTANCE;
        g1_2 structuralEqualityPolicy = g1_2.a;
        this.balancesState = d_2.q(emptyList, structuralEqualityPolicy);
        this.selectionState = d_2.q(emptyList, structuralEqualityPolicy);
        // Starts hidden; both lists start empty.
        this.visibleState = d_2.q(Boolean.FALSE, structuralEqualityPolicy);
    }
}
