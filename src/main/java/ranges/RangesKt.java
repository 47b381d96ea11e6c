package ranges;

// Stands for kotlin.ranges.RangesKt under the name the decompiled callers use; what it shares with Ranges is inherited from it.
public final class RangesKt extends Ranges {
    private RangesKt() {}
}
