package groups;

/** Helper body split out of inlined Column: closes content group, node, layout group and column group. */
public final class ColumnEnd {
    private ColumnEnd() {
    }
    public static void endColumn(androidx.compose.runtime.Composer composer) { unnamed.v_2.c(composer, false, true, false, false); }
}
