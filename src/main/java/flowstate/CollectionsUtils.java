package flowstate;

// Stands for runtime-livedata's LiveData.observeAsState(initial) under the name the decompiled callers use.
public final class CollectionsUtils {
    private CollectionsUtils() {}

    public static <R, T extends R> androidx.compose.runtime.State<R> collectAsState(androidx.lifecycle.LiveData<T> liveData, R initial, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, initial, composer, 8);
    }

    /** LiveData.observeAsState() (no initial value: the LiveData's current value), as the time ticker collects its tick. */
    public static <T> runtime.SnapshotState<T> collectAsState(androidx.lifecycle.LiveData<T> liveData, androidx.compose.runtime.Composer composer) {
        return new runtime.SnapshotState<>(androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer, 8));
    }
}
