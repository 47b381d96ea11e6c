package boxes;

/** End of an inlined Box (content group, layout node, Layout group, Box group) under the name the callers use. */
public final class BoxOutline {
    private BoxOutline() {
    }

    public static void endBox(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
