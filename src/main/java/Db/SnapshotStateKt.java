package Db;

/** Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value) (structural equality policy) under the name the callers use. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
