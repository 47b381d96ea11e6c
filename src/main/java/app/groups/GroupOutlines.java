package app.groups;

/** Holder name for the group ends that close an inlined Row (groups.GroupEnds.endRowGroups), as AttributeSections calls it. */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static void endRowGroups(androidx.compose.runtime.Composer composer) {
        groups.GroupEnds.endRowGroups(composer);
    }
}
