package v0;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class g1_2 {
    private g1_2() {
    }
    public static final androidx.compose.runtime.SnapshotMutationPolicy a = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
