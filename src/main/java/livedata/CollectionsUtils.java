package livedata;

/**
 * Holder name for androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, initial). The state it
 * returns is the remembered mutableStateOf the adapter writes to, which the callers keep as a MutableState.
 */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <R, T extends R> androidx.compose.runtime.MutableState<R> observeAsState(androidx.lifecycle.LiveData<T> liveData, R initial,
            androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState<R>) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, initial, composer, 8);
    }
}
