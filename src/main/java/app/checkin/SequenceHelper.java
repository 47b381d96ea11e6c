package app.checkin;

// Stands for kotlin.sequences.SequencesKt under the name the decompiled callers use; each member forwards to the real one.
public final class SequenceHelper {
    private SequenceHelper() {}

    public static <T> java.util.Iterator<T> iterate(kotlin.jvm.functions.Function2<? super kotlin.sequences.SequenceScope<? super T>, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> p0) { return kotlin.sequences.SequencesKt.<T>iterator(p0); }
}
