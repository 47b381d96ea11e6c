package statehelpers;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class StateFactory {
    private StateFactory() {
    }
    @SuppressWarnings("unchecked")
    public static <S> S collectAsState(kotlinx.coroutines.flow.StateFlow a0, androidx.compose.runtime.Composer a1) { return (S) androidx.compose.runtime.SnapshotStateKt.collectAsState(a0, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, a1, 8, 0); }
    @SuppressWarnings("unchecked")
    public static <S> S mutableStateOf(Object a0, androidx.compose.runtime.SnapshotMutationPolicy a1) { return (S) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(a0, a1); }
}
