package snapshots;

/**
 * Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper).
 * mutableStateOf is state.StateFactory's (inherited, the one body).
 */
public final class StateFactory extends state.StateFactory {
    private StateFactory() {
    }
    /** A state flow as a MutableState that follows the flow and can also be written (snapshots.FlowStatesKt). */
    public static <T> androidx.compose.runtime.MutableState<T> observeAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) { return (androidx.compose.runtime.MutableState<T>) FlowStatesKt.observeFlowAsState((kotlinx.coroutines.flow.StateFlow) flow, composer, 8); }
}
