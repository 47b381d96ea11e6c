package compose.outline;

/**
 * Helper body split out of inlined Compose Layout code, under the name app.payment3.MLoginComposablesKt calls: closes
 * the groups and the node a Layout opened (unnamed.v_2.c; true ends a node).
 */
public final class LayoutGroupEnds {
    private LayoutGroupEnds() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        unnamed.v_2.c(composer, a, b, c, d);
    }
}
