/*
 * Compose state for the manage screen. data starts as null, and isLoading and showError start as
 * false. All three use structural equality, so writing a value equal to the current one is not
 * treated as a change.
 */
package mivanor.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import helpers.StateFactory;

public final class ManageAboState {
    public final MutableState data;
    public final MutableState isLoading;
    public final MutableState showError;

    public ManageAboState() {
        this.data = StateFactory.createState(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        Boolean falseValue = Boolean.FALSE;
        // isLoading and showError share this one policy instance.
        SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.isLoading = StateFactory.createState(falseValue, structuralEqualityPolicy);
        this.showError = StateFactory.createState(falseValue, structuralEqualityPolicy);
    }
}
