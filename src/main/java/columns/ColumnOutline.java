package columns;

/** End of an inlined Column (content group, layout node, Layout group, Column group) under the name the callers use. */
public final class ColumnOutline {
    private ColumnOutline() {
    }

    public static void endColumn(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
