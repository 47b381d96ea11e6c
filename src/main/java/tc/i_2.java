package tc;

/**
 * kotlin.sequences.GeneratorSequence as the inlined Regex.findAll constructs it (seed function, step function):
 * the sequence of kotlin.sequences.SequencesKt.generateSequence(seed, step), which ends at the first null.
 */
public final class i_2<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.jvm.functions.Function0<? extends T> seed;
    private final kotlin.jvm.functions.Function1<? super T, ? extends T> step;

    public i_2(kotlin.jvm.functions.Function0<? extends T> seed, kotlin.jvm.functions.Function1<? super T, ? extends T> step) {
        this.seed = seed;
        this.step = step;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return kotlin.sequences.SequencesKt.generateSequence(seed, step).iterator();
    }
}
