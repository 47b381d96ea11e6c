package groupends;

// Stands for the split-out end of an inlined Column with a group opened around its items: two endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup.
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroupAndLayout(androidx.compose.runtime.Composer composer) { unnamed.v_2.c(composer, false, false, true, false, false); }
}
