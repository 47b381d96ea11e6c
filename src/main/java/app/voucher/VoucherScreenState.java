package app.voucher;

import androidx.compose.runtime.SnapshotMutationPolicy;
import v0.n0_2;

public final class VoucherScreenState {
    public final n0_2 showDialog;
    public final n0_2 errorResId;
    public final n0_2 redeemed;

    /**
     * Three observable states: showDialog and redeemed start false, and errorResId starts null,
     * meaning no error.
     */
    public VoucherScreenState() {
        Boolean bool = Boolean.FALSE;
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.showDialog = Db.StateFactory.mutableStateOf(bool, policy);
        this.errorResId = Db.StateFactory.mutableStateOf(null, policy);
        this.redeemed = Db.StateFactory.mutableStateOf(bool, policy);
    }
}
