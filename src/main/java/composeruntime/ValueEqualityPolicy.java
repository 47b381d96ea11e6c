package composeruntime;

/** Stands for the runtime's StructuralEqualityPolicy object (equals-based, the default mutableStateOf policy). */
public final class ValueEqualityPolicy {
    private ValueEqualityPolicy() {
    }
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
