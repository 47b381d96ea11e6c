/*
 * Holds the three observable fields of the voucher screen, each created with structural equality
 * so that assigning an equal value does not count as a change. They start as `showDialog` false,
 * `errorResId` null and `redeemed` false.
 */
package app.voucher;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

public final class VoucherScreenState {
    public final MutableState showDialog;
    public final MutableState errorResId;
    public final MutableState redeemed;

    public VoucherScreenState() {
        Boolean bool = Boolean.FALSE;
        // One policy instance is shared by all three states. Because it uses structural equality,
        // setting `redeemed` to FALSE when it is already FALSE does not trigger readers.
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.showDialog = Db.StateFactory.mutableStateOf(bool, policy);
        this.errorResId = Db.StateFactory.mutableStateOf(null, policy);
        this.redeemed = Db.StateFactory.mutableStateOf(bool, policy);
    }
}
