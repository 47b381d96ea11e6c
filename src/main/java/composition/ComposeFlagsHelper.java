package composition;

/**
 * Holder name DeparturesAndMoreSegmentKt keeps for the outlined end of a layout's groups: each flag true = endNode,
 * false = endReplaceableGroup (unnamed.v_2.c).
 */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        unnamed.v_2.c(composer, first, second, third, fourth);
    }

    /** endGroups under the name DepartureComponents uses to close a layout's groups (content group, node, layout groups). */
    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
