package snapshots;

/** Stands for runtime-livedata observeAsState(liveData) (the state of a LiveData in composition), as E0.d_2.l. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> androidx.compose.runtime.State<T> collectAsState(androidx.lifecycle.LiveData<T> liveData, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer, 8);
    }
}
