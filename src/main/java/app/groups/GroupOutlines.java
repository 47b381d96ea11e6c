package app.groups;

/** Holder name for the group ends that close an inlined Row (unnamed.v_2.c with the Row's four group ends), as AttributeSections calls it. */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static void endRowGroups(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
