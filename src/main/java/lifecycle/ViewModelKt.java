package lifecycle;

// Stands for androidx.lifecycle.ViewModelKt under the name the decompiled callers use; each member forwards to the real one.
public final class ViewModelKt {
    private ViewModelKt() {}

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel p0) { return androidx.lifecycle.ViewModelKt.getViewModelScope(p0); }
}
