package G;

/** Holder name for the group ends that close an inlined Row (groups.GroupEnds.endRowGroups). */
public final class BadgeMapper {
    private BadgeMapper() {
    }

    public static void endRowGroups(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
