package flowstate;

// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) (runtime 1.6.5) under the name ToolbarComposables uses.
public final class StateFlowKt {
    private StateFlowKt() {}

    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }
}
