package E0;

// Stands for several library functions under the name the decompiled callers use; each member
// forwards to the real one: b = kotlinx.coroutines.SupervisorJob(), j = kotlin.collections.listOf(x),
// k/l = androidx.compose.runtime.livedata.observeAsState(liveData[, initial]) without the changed flags.
public final class d_2 {
    private d_2() {}

    public static kotlinx.coroutines.CompletableJob b() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }

    public static <T> java.util.List<T> j(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static <R, T extends R> androidx.compose.runtime.State<R> k(androidx.lifecycle.LiveData<T> liveData, R initial, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, initial, composer, 8);
    }

    public static <T> androidx.compose.runtime.State<T> l(androidx.lifecycle.LiveData<T> liveData, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer, 8);
    }

    /** a = BorderStroke(width.dp, color) (BorderStrokeKt.BorderStroke-cXLIe8U), the colour as the packed Color long. */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) { return app.suggestions.layout.BackgroundKt.borderStroke(width, color); }
}
