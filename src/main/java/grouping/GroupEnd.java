package grouping;

/** Humanised holder name for the group ends that close an inlined Column (groups.GroupEnds.endLayout). */
public final class GroupEnd {
    private GroupEnd() {
    }

    public static void endColumn(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
