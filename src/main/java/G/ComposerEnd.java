package G;

/** Static holder: ComposerEnd.endLayout(composer) closes a layout node and its groups (= groups.LayoutGroupEnd.endLayout). */
public final class ComposerEnd {
    private ComposerEnd() {
    }

    public static void endLayout(androidx.compose.runtime.Composer composer) {
        groups.LayoutGroupEnd.endLayout(composer);
    }
}
