package tc;

// Stands for kotlin.sequences.SequencesKt under the name the decompiled callers use; each member forwards to the real one.
public final class u_2 {
    private u_2() {}

    public static <T> java.util.List<T> D(kotlin.sequences.Sequence<? extends T> p0) { return kotlin.sequences.SequencesKt.<T>toList(p0); }
}
