package G;

/**
 * Helper body split out of an inlined Column (AlertsContentItem): f ends the column's content group, its node and
 * the two groups opened before it (endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup).
 */
public final class GroupEnder {
    private GroupEnder() {
    }
    public static void f(androidx.compose.runtime.Composer composer) { unnamed.v_2.c(composer, false, true, false, false); }
}
