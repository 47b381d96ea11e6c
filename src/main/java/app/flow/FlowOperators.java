package app.flow;

// Stands for kotlin.collections.ArraysKt, kotlinx.coroutines.flow.FlowKt under the name the decompiled callers use; each member forwards to the real one.
public final class FlowOperators {
    private FlowOperators() {}

    public static <T> java.lang.Object catchImpl(kotlinx.coroutines.flow.Flow<? extends T> p0, kotlinx.coroutines.flow.FlowCollector<? super T> p1, kotlin.coroutines.Continuation<? super java.lang.Throwable> p2) { return kotlinx.coroutines.flow.FlowKt.<T>catchImpl(p0, p1, p2); }
    public static float[] copyOfRange(float[] p0, int p1, int p2) { return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2); }
    public static byte[] copyOfRange(byte[] p0, int p1, int p2) { return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2); }
    public static short[] copyOfRange(short[] p0, int p1, int p2) { return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2); }
    public static int[] copyOfRange(int[] p0, int p1, int p2) { return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2); }
    public static long[] copyOfRange(long[] p0, int p1, int p2) { return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2); }
    public static <T> T[] copyOfRange(T[] p0, int p1, int p2) { return kotlin.collections.ArraysKt.<T>copyOfRange(p0, p1, p2); }
    public static char[] copyOfRange(char[] p0, int p1, int p2) { return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2); }
    public static boolean[] copyOfRange(boolean[] p0, int p1, int p2) { return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2); }
    public static double[] copyOfRange(double[] p0, int p1, int p2) { return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2); }
    public static <T> kotlinx.coroutines.flow.Flow<T> debounce(kotlinx.coroutines.flow.Flow<? extends T> p0, long p1) { return kotlinx.coroutines.flow.FlowKt.<T>debounce(p0, p1); }
    public static <T> kotlinx.coroutines.flow.Flow<T> debounce(kotlinx.coroutines.flow.Flow<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Long> p1) { return kotlinx.coroutines.flow.FlowKt.<T>debounce(p0, p1); }
    public static <T> kotlinx.coroutines.flow.Flow<T> distinctUntilChanged(kotlinx.coroutines.flow.Flow<? extends T> p0, kotlin.jvm.functions.Function2<? super T, ? super T, java.lang.Boolean> p1) { return kotlinx.coroutines.flow.FlowKt.<T>distinctUntilChanged(p0, p1); }
    public static <T> kotlinx.coroutines.flow.Flow<T> distinctUntilChanged(kotlinx.coroutines.flow.Flow<? extends T> p0) { return kotlinx.coroutines.flow.FlowKt.<T>distinctUntilChanged(p0); }
    public static <T> kotlinx.coroutines.flow.Flow<T> flowOn(kotlinx.coroutines.flow.Flow<? extends T> p0, kotlin.coroutines.CoroutineContext p1) { return kotlinx.coroutines.flow.FlowKt.<T>flowOn(p0, p1); }
    public static kotlinx.coroutines.flow.Flow<java.lang.Long> fromArray(long[] p0) { return kotlinx.coroutines.flow.FlowKt.asFlow(p0); }
    public static <T> kotlinx.coroutines.flow.Flow<T> fromArray(T[] p0) { return kotlinx.coroutines.flow.FlowKt.<T>asFlow(p0); }
    public static kotlinx.coroutines.flow.Flow<java.lang.Integer> fromArray(int[] p0) { return kotlinx.coroutines.flow.FlowKt.asFlow(p0); }
    public static kotlinx.coroutines.flow.Flow<java.lang.Long> fromArray(kotlin.ranges.LongRange p0) { return kotlinx.coroutines.flow.FlowKt.asFlow(p0); }
    public static <T> kotlinx.coroutines.flow.Flow<T> fromArray(kotlinx.coroutines.channels.BroadcastChannel<T> p0) { return kotlinx.coroutines.flow.FlowKt.<T>asFlow(p0); }
    public static kotlinx.coroutines.flow.Flow<java.lang.Integer> fromArray(kotlin.ranges.IntRange p0) { return kotlinx.coroutines.flow.FlowKt.asFlow(p0); }
    public static <T> kotlinx.coroutines.flow.Flow<T> fromArray(java.lang.Iterable<? extends T> p0) { return kotlinx.coroutines.flow.FlowKt.<T>asFlow(p0); }
    public static <T> kotlinx.coroutines.flow.Flow<T> fromArray(kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super T>, ?> p0) { return kotlinx.coroutines.flow.FlowKt.<T>asFlow(p0); }
    public static <T> kotlinx.coroutines.flow.Flow<T> fromArray(kotlin.jvm.functions.Function0<? extends T> p0) { return kotlinx.coroutines.flow.FlowKt.<T>asFlow(p0); }
    public static <T> kotlinx.coroutines.flow.Flow<T> fromArray(kotlin.sequences.Sequence<? extends T> p0) { return kotlinx.coroutines.flow.FlowKt.<T>asFlow(p0); }
    public static <T> kotlinx.coroutines.flow.Flow<T> fromArray(java.util.Iterator<? extends T> p0) { return kotlinx.coroutines.flow.FlowKt.<T>asFlow(p0); }
    public static <T> kotlinx.coroutines.flow.StateFlow<T> stateIn(kotlinx.coroutines.flow.Flow<? extends T> p0, kotlinx.coroutines.CoroutineScope p1, kotlinx.coroutines.flow.SharingStarted p2, T p3) { return kotlinx.coroutines.flow.FlowKt.<T>stateIn(p0, p1, p2, p3); }
    public static <T> java.lang.Object stateIn(kotlinx.coroutines.flow.Flow<? extends T> p0, kotlinx.coroutines.CoroutineScope p1, kotlin.coroutines.Continuation<? super kotlinx.coroutines.flow.StateFlow<? extends T>> p2) { return kotlinx.coroutines.flow.FlowKt.<T>stateIn(p0, p1, p2); }
    public static <T, R> kotlinx.coroutines.flow.Flow<R> transform(kotlinx.coroutines.flow.Flow<? extends T> p0, kotlin.jvm.functions.Function3<? super kotlinx.coroutines.flow.FlowCollector<? super R>, ? super T, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> p1) { return kotlinx.coroutines.flow.FlowKt.<T, R>transform(p0, p1); }
}
