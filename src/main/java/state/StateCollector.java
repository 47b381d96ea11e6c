package state;

// Stands for StateFlow.collectAsState() (runtime SnapshotStateKt, default empty context) under the name the decompiled
// callers use, as state.StateFlows.
public final class StateCollector {
    private StateCollector() {}

    public static <T> androidx.compose.runtime.State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 8, 0);
    }
}
