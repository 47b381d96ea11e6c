package snapshots;

/**
 * Runtime helper name the callers use: LiveData.observeAsState() (compose runtime-livedata). The
 * state it returns is the remembered mutableStateOf, which the callers hold as MutableState.
 */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.MutableState<T> collectAsState(androidx.lifecycle.LiveData<T> liveData, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState<T>) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer, 0);
    }

    /** collectAsStateValue = the same observeAsState (RecentSearchesKt reads the State's value). */
    public static <T> androidx.compose.runtime.State<T> collectAsStateValue(androidx.lifecycle.LiveData<T> liveData, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer, 0);
    }
}
