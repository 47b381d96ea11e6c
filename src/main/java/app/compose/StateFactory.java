package app.compose;

// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name the decompiled callers use.
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> createMutableState(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
