package runtime;

/**
 * Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper).
 * INSTANCE and a are v0.StructuralEqualityPolicy's (inherited, the one body).
 */
public final class StructuralEqualityPolicy extends v0.StructuralEqualityPolicy {
    private StructuralEqualityPolicy() {
    }
    public static final androidx.compose.runtime.SnapshotMutationPolicy instance = INSTANCE;
}
