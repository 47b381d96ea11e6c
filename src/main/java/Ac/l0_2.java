package Ac;

// Stands for kotlinx.coroutines.flow.StateFlowKt under the name the decompiled callers use; each member forwards to the real one.
public final class l0_2 {
    private l0_2() {}

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> a(T p0) { return kotlinx.coroutines.flow.StateFlowKt.<T>MutableStateFlow(p0); }
}
