package Ac;

// Stands for kotlinx.coroutines.flow.FlowKt under the name the decompiled callers use; each member forwards to the real one.
public final class h_2 {
    private h_2() {}

    public static <T> kotlinx.coroutines.flow.Flow<T> B(kotlinx.coroutines.flow.Flow<? extends T> p0, kotlin.coroutines.CoroutineContext p1) { return kotlinx.coroutines.flow.FlowKt.<T>flowOn(p0, p1); }
    public static <T> kotlinx.coroutines.flow.StateFlow<T> F(kotlinx.coroutines.flow.Flow<? extends T> p0, kotlinx.coroutines.CoroutineScope p1, kotlinx.coroutines.flow.SharingStarted p2, T p3) { return kotlinx.coroutines.flow.FlowKt.<T>stateIn(p0, p1, p2, p3); }
    public static <T> java.lang.Object F(kotlinx.coroutines.flow.Flow<? extends T> p0, kotlinx.coroutines.CoroutineScope p1, kotlin.coroutines.Continuation<? super kotlinx.coroutines.flow.StateFlow<? extends T>> p2) { return kotlinx.coroutines.flow.FlowKt.<T>stateIn(p0, p1, p2); }
    /** listOf(vararg elements) (= ArraysKt.asList), as TicketStyles wraps its Font arrays for FontListFontFamily. */
    public static <T> java.util.List<T> b(T[] p0) { return kotlin.collections.ArraysKt.asList(p0); }
    /** copyInto for byte arrays, as TripReporter appends a file's extra bytes: src[start, end) -> dest at destOffset. */
    public static byte[] i(int destOffset, byte[] src, int start, byte[] dest, int end) { return kotlin.collections.ArraysKt.copyInto(src, dest, destOffset, start, end); }
    /** distinctUntilChanged(flow) (SelectionWatchCoroutine's drag flow). */
    public static <T> kotlinx.coroutines.flow.Flow<T> r(kotlinx.coroutines.flow.Flow<? extends T> p0) { return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(p0); }
}
