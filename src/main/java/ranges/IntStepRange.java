package ranges;

/**
 * The Kotlin int progression (kotlin.ranges.IntProgression) as the decompiled callers build and walk it
 * (AnnouncementKt: `IntStepRange range = new IntRange(1, 3, 1)`, then its iterator): holds the real progression.
 */
public class IntStepRange implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression progression;

    public IntStepRange(kotlin.ranges.IntProgression progression) {
        this.progression = progression;
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(progression.iterator());
    }
}
