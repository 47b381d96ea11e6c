package v0;

/**
 * Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). The one
 * body of the structural-equality-policy names: runtime.StructuralEqualityPolicy and v0.g1_2 inherit INSTANCE and a.
 */
public class StructuralEqualityPolicy {
    protected StructuralEqualityPolicy() {
    }
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    public static final androidx.compose.runtime.SnapshotMutationPolicy a = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
