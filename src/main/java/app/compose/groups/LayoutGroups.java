package app.compose.groups;

/** Holder under the name the callers use: endLayout closes a Row/Column layout's groups and node (endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup). */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayout(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
