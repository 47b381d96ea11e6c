package groups;

/** Runtime helper names the callers use (TripSummaryOverlayKt): closes an inlined Column (content group, node, layout group, outer group). */
public final class GroupEnd {
    private GroupEnd() {
    }

    public static void endGroups(androidx.compose.runtime.Composer a0) { unnamed.v_2.c(a0, false, true, false, false); }
}
