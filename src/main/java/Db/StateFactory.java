package Db;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for androidx.compose.runtime.SnapshotStateKt as the app calls it. The composable ones lost
 * their default arguments ($changed, $default, context) in the build, so these pass the defaults.
 * The returned state objects are the runtime's MutableState instances; callers keep the state type
 * they declared. mutableStateOf (and its other names create, q) and collectAsState forward to the one body in
 * state.StateFactory; n is derivedStateOf.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <S> S mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return state.StateFactory.mutableStateOf(value, policy);
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static <S> S derivedStateOf(Function0<?> calculation) {
        return (S) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** StateFlow.collectAsState() with the default (empty) context (the one body: state.StateFactory.collectAsState). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <S> S collectAsState(StateFlow<?> flow, Composer composer) {
        return (S) state.StateFactory.collectAsState((StateFlow) flow, composer);
    }
    @SuppressWarnings("unchecked")
    public static <S> S create(Object a0, androidx.compose.runtime.SnapshotMutationPolicy a1) { return state.StateFactory.mutableStateOf(a0, a1); }
    @SuppressWarnings("unchecked")
    public static <S> S n(kotlin.jvm.functions.Function0 a0) { return derivedStateOf(a0); }
    @SuppressWarnings("unchecked")
    public static <S> S q(Object a0, androidx.compose.runtime.SnapshotMutationPolicy a1) { return state.StateFactory.mutableStateOf(a0, a1); }
}
