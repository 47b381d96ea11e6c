package compose;

/** Stands for androidx.compose.runtime.SnapshotStateKt under the name MobilityFilterOverlayKt uses: mutableStateOf(value, policy). */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
