package c2;

/**
 * Helper body split out of inlined Row/Box layout code: ends the group opened around the last optional child, then the
 * content group, the node, the layout group and the outer group (endReplaceableGroup x2, endNode, endReplaceableGroup x2).
 */
public final class d_2 {
    private d_2() {
    }

    public static void e(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, false, true, false, false);
    }
}
