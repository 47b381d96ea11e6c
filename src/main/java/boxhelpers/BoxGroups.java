package boxhelpers;

/**
 * A helper body split out of inlined Compose Box code under the name the callers use: end(composer) closes what the
 * inlined Box opened, innermost first (content group, layout node, Layout group, Box group).
 */
public final class BoxGroups {
    private BoxGroups() {
    }

    public static void end(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
