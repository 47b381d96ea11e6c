package layouthelpers;

/** Group ends split out of inlined Layout code (true ends a node, false a replaceable group), as unnamed.v_2.c, under the name ShimmerBox uses. */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {
    }

    public static void endLayout(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        unnamed.v_2.c(composer, a, b, c, d);
    }
}
