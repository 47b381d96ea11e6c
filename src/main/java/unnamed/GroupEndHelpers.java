package unnamed;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class GroupEndHelpers {
    private GroupEndHelpers() {
    }
    public static void endColumnGroups(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3) { unnamed.v_2.c(a0, a1, a2, a3); }
}
