package tc;

// Stands for kotlin.sequences.SequencesKt under the name the decompiled callers use; each member forwards to the real one.
public final class f_2 {
    private f_2() {}

    public static final kotlin.sequences.Sequence a = kotlin.sequences.SequencesKt.emptySequence();
}
