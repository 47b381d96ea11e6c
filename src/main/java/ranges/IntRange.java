package ranges;

/** The progression from first to last (inclusive) by step, as the decompiled callers construct it (`new IntRange(1, 3, 1)`). */
public final class IntRange extends IntStepRange {
    public IntRange(int first, int last, int step) {
        super(kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
