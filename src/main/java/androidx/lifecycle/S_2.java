package androidx.lifecycle;

// Stands for androidx.lifecycle.ViewModelKt under the name the decompiled callers use; each member forwards to the real one.
public final class S_2 {
    private S_2() {}

    public static kotlinx.coroutines.CoroutineScope a(androidx.lifecycle.ViewModel p0) { return androidx.lifecycle.ViewModelKt.getViewModelScope(p0); }
}
