package app.compose;

// Stands for compose runtime's internal StructuralEqualityPolicy object (the decompiled callers read its INSTANCE):
// the policy SnapshotStateKt.structuralEqualityPolicy() returns.
public final class StructuralEqualityPolicy {
    private StructuralEqualityPolicy() {
    }

    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
