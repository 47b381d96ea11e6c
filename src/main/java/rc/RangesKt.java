package rc;

// Stands for kotlin.ranges.RangesKt under the name the decompiled callers use; what it shares with i_2 is inherited from it.
public final class RangesKt extends i_2 {
    private RangesKt() {}
}
