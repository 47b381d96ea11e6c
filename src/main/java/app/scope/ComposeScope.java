package app.scope;

/**
 * A helper body split out of inlined Compose Box code under the name the callers use: endBox(composer) closes what the
 * inlined Box opened, innermost first (the content group, the layout node, the Layout group, the Box group), as
 * unnamed.v_2.c(composer, false, true, false, false).
 */
public final class ComposeScope {
    private ComposeScope() {
    }

    public static void endBox(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
