package state;

/** Runtime helper names the callers use: LiveData.observeAsState() (compose runtime-livedata). */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }
    public static <T> androidx.compose.runtime.State<T> collect(androidx.lifecycle.LiveData<T> liveData, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer, 0); }
    public static <R, T extends R> androidx.compose.runtime.State<R> collectWithInitial(androidx.lifecycle.LiveData<T> liveData, R initial, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, initial, composer, 0); }
    public static <T> androidx.compose.runtime.State<T> collectAsState(androidx.lifecycle.LiveData<T> liveData, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer, 0); }
}
