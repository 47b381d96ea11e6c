package Db;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class d_2 {
    private d_2() {
    }
    /** i = StateFlow.collectAsStateWithLifecycle() (FavoritesEditScreenKt): the two nulls are the lifecycle owner and minimum
     *  state, left at their defaults (LocalLifecycleOwner, STARTED) as the default mask 7 says. */
    @SuppressWarnings("unchecked")
    public static <S> S i(kotlinx.coroutines.flow.StateFlow a0, Object owner, Object minActiveState, androidx.compose.runtime.Composer a1, int changed) { return (S) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(a0, (androidx.lifecycle.LifecycleOwner) null, null, null, a1, 8, 7); }
    /** j = collectAsState(); handed out as v0.d1_2 (a State), the type the decompiled callers declare. */
    @SuppressWarnings("unchecked")
    public static <S> S j(kotlinx.coroutines.flow.StateFlow a0, androidx.compose.runtime.Composer a1) { return (S) v0.d1_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(a0, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, a1, 8, 0)); }
    /** n = derivedStateOf(calculation); handed out as v0.d1_2 (a State), the type some decompiled callers declare (WarnScreenKt, FavoriteRowKt). */
    @SuppressWarnings("unchecked")
    public static <S> S n(kotlin.jvm.functions.Function0 a0) { return (S) v0.d1_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(a0)); }
    @SuppressWarnings("unchecked")
    public static <S> S q(Object a0, androidx.compose.runtime.SnapshotMutationPolicy a1) { return state.StateFactory.mutableStateOf(a0, a1); }
    /** setOf(element): R8 merged the single-element setOf into this class; the mobility mappers and NetRegion call it. */
    public static <T> java.util.Set<T> u(T p0) { return kotlin.collections.SetsKt.setOf(p0); }

    /** snapshotFlow(block): the values [block] reads from snapshot state, each time they change (SelectionWatchCoroutine). */
    public static <T> kotlinx.coroutines.flow.Flow<T> v(kotlin.jvm.functions.Function0<? extends T> block) { return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block); }
}
