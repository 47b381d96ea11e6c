package compose.locals;

/** Holder only: the structural equality policy under the name StoreLinkContent reads (StructuralEqualityPolicy.a). */
public final class StructuralEqualityPolicy {
    private StructuralEqualityPolicy() {
    }

    public static final androidx.compose.runtime.SnapshotMutationPolicy a = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
