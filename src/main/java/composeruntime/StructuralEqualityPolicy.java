package composeruntime;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class StructuralEqualityPolicy {
    private StructuralEqualityPolicy() {
    }
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
