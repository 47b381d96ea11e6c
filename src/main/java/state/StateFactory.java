package state;

/**
 * Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). The one
 * body of these names: helpers.StateFactory and snapshots.StateFactory inherit them.
 */
public class StateFactory {
    protected StateFactory() {
    }
    @SuppressWarnings("unchecked")
    public static <S> S createMutableState(Object a0, androidx.compose.runtime.SnapshotMutationPolicy a1) { return (S) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(a0, a1); }
    @SuppressWarnings("unchecked")
    public static <S> S createState(Object a0, androidx.compose.runtime.SnapshotMutationPolicy a1) { return (S) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(a0, a1); }
    @SuppressWarnings("unchecked")
    public static <S> S mutableStateOf(Object a0, androidx.compose.runtime.SnapshotMutationPolicy a1) { return (S) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(a0, a1); }
    @SuppressWarnings("unchecked")
    public static <S> S rememberUpdatedState(Object a0, androidx.compose.runtime.Composer a1) { return (S) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(a0, a1, 0); }
    /** StateFlow.collectAsState() with the default (empty) context, as DtMarketingKt calls it. */
    public static <T> androidx.compose.runtime.State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 8, 0); }
}
