package mivanor.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import helpers.StateFactory;

/**
 * Screen state read by Compose; each field notifies readers when set to a different value.
 */
public final class ManageAboState {
    public final MutableState data;
    public final MutableState isLoading;
    public final MutableState showError;

    public ManageAboState() {
        // Structural equality skips updates whose value equals the current one, so setting the
        // same flag twice recomposes nothing.
        this.data = StateFactory.createState(null, StructuralEqualityPolicy.INSTANCE);
        Boolean falseValue = Boolean.FALSE;
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        this.isLoading = StateFactory.createState(falseValue, structuralEqualityPolicy);
        this.showError = StateFactory.createState(falseValue, structuralEqualityPolicy);
    }
}
