package E0;

// The E0 holder (see d_2) under the humanised name the callers use: collect / collectWithInitial =
// androidx.compose.runtime.livedata.observeAsState(liveData[, initial]), listOf = kotlin.collections.listOf(x).
public final class CollectionsUtils {
    private CollectionsUtils() {}

    public static <T> androidx.compose.runtime.State<T> collect(androidx.lifecycle.LiveData<T> liveData, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer, 8);
    }

    public static <R, T extends R> androidx.compose.runtime.State<R> collectWithInitial(androidx.lifecycle.LiveData<T> liveData, R initial, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, initial, composer, 8);
    }

    public static <T> java.util.List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** BorderStroke(width.dp, Color(color)) (BorderStroke-cXLIe8U is mangled): via app.suggestions.layout.BackgroundKt. */
    public static androidx.compose.foundation.BorderStroke borderStroke(int width, long color) {
        return app.suggestions.layout.BackgroundKt.borderStroke(width, color);
    }
}
