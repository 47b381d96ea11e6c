package groups;

/**
 * Helper body split out of an inlined Column: ends the group around its last optional child, then the content group,
 * the node, the layout group and the outer group (c2.d_2.e).
 */
public final class ColumnGroups {
    private ColumnGroups() {
    }

    public static void endColumn(androidx.compose.runtime.Composer composer) {
        c2.d_2.e(composer);
    }
}
