package groups;

/** Humanised holder name for the group ends that close an inlined Row (the same as GroupEnds.endRowGroups). */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endRow(androidx.compose.runtime.Composer composer) {
        GroupEnds.endRowGroups(composer);
    }
}
