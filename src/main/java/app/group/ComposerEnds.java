package app.group;

// Stands for the split-out end of an inlined Column: endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup.
public final class ComposerEnds {
    private ComposerEnds() {
    }

    public static void endRoot(androidx.compose.runtime.Composer composer) { groups.LayoutGroupEnd.endLayout(composer); }
}
