package groups;

// Stands for the split-out end of an inlined Row/Column/Box: endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup.
public final class LayoutGroupEnd {
    private LayoutGroupEnd() {
    }

    public static void endLayout(androidx.compose.runtime.Composer composer) { unnamed.v_2.c(composer, false, true, false, false); }
}
