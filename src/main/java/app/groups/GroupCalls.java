package app.groups;

/** Helper body split out of an inlined Box: the group ends after its content (content group, node, layout group, box group; unnamed.v_2.c). */
public final class GroupCalls {
    private GroupCalls() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
