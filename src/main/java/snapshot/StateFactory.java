package snapshot;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class StateFactory {
    private StateFactory() {
    }
    @SuppressWarnings("unchecked")
    public static <S> S mutableStateOf(Object a0, androidx.compose.runtime.SnapshotMutationPolicy a1) { return (S) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(a0, a1); }
}
