package app.composer;

/**
 * Stands for the split-out end of an inlined Box/Row/Column under the name MarketingBoxContent uses: endReplaceableGroup,
 * endNode, endReplaceableGroup, endReplaceableGroup (groups.LayoutGroupEnd.endLayout).
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void endRoot(androidx.compose.runtime.Composer composer) {
        groups.LayoutGroupEnd.endLayout(composer);
    }
}
