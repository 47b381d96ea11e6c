/*
 * Holds three Compose states using structural equality. The balances and selection lists both
 * start as the shared EmptyList, and the visibility flag starts false. The fields are final, so
 * callers change the held values rather than the states themselves.
 */
package balance.ui;

import Db.d_2;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

public final class BalanceStateHolder {
    public final MutableState balancesState;
    public final MutableState selectionState;
    public final MutableState visibleState;

    public BalanceStateHolder() {
        EmptyList emptyList = EmptyList.INSTANCE;
        SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.balancesState = d_2.q(emptyList, structuralEqualityPolicy);
        this.selectionState = d_2.q(emptyList, structuralEqualityPolicy);
        this.visibleState = d_2.q(Boolean.FALSE, structuralEqualityPolicy);
    }
}
