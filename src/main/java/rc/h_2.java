package rc;

// Stands for kotlin.ranges.IntRange under the name the decompiled callers use (R8 folded IntRange's
// constructor into IntProgression(first, last, step)); w(value) = IntRange.contains(value), called on the real IntRange.
public class h_2 extends kotlin.ranges.IntProgression {
    public h_2(int first, int last, int step) { super(first, last, step); }

    public final boolean w(int value) { return new kotlin.ranges.IntRange(getFirst(), getLast()).contains(value); }
}
