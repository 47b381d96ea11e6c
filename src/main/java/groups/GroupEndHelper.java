package groups;

/** Helper body split out of inlined Column: closes content group, node, layout group and column group. */
public final class GroupEndHelper {
    private GroupEndHelper() {
    }
    public static void endGroups(androidx.compose.runtime.Composer composer) { unnamed.v_2.c(composer, false, true, false, false); }
}
