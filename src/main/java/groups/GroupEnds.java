package groups;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class GroupEnds {
    private GroupEnds() {
    }
    public static void endGroups(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    /** Ends an inlined Box/Column layout: its content group, the node, the layout group and the outer group. */
    public static void endLayout(androidx.compose.runtime.Composer a0) { unnamed.v_2.c(a0, false, true, false, false); }
    /** Closes an inlined Row: the content group, the layout node, the node group and the Row group. */
    public static void endRowGroups(androidx.compose.runtime.Composer composer) { endLayout(composer); }
    /** Closes the inlined Row that a Surface content holds: the same four group ends as endLayout. */
    public static void endSurfaceContent(androidx.compose.runtime.Composer composer) { endLayout(composer); }
}
