package app.helpers;

// Stands for the inlined body of runtime's StateFlow.collectAsState(): produceState's remembered
// MutableState, kept up to date with the flow's current value.
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> rememberState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState<T>) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }
}
