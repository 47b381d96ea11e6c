package G;

/**
 * Humanised holder name for the group ends of an inlined Column/Box layout: the content group, the node, the layout
 * group and the outer group (endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup).
 */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void end(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
