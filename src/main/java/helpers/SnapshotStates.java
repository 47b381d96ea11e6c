package helpers;

/** androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name the callers use. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    @SuppressWarnings("unchecked")
    public static <S> S mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (S) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
