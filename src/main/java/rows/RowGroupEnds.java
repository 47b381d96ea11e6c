package rows;

/** Ends an inlined Row: its content group, the node, the layout group and the outer group. */
public final class RowGroupEnds {
    private RowGroupEnds() {
    }

    public static void endRow(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
