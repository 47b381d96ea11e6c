package G;

/** Static holder: ComposerEnd.endLayout(composer) closes a layout node and its groups (= unnamed.v_2.c(composer, false, true, false, false)). */
public final class ComposerEnd {
    private ComposerEnd() {
    }

    public static void endLayout(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
