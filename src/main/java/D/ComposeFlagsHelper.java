package D;

/**
 * Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). The one
 * body of the names groups.ComposeFlagsHelper and helpers.ComposeFlagsHelper share with it (they inherit them).
 */
public class ComposeFlagsHelper {
    protected ComposeFlagsHelper() {
    }
    public static void applyFlags(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    public static void d(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    public static void endGroupWithFlags(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    public static void endGroups(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    public static void endLayoutGroups(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    public static void endNodes(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    public static String stringInGroup(androidx.compose.runtime.Composer a0, int a1, int a2, androidx.compose.runtime.Composer a3) { return groups.ResourceGroups.stringResourceInGroup(a0, a1, a2, a3); }
    public static String c(androidx.compose.runtime.Composer a0, int a1, int a2, androidx.compose.runtime.Composer a3) { return groups.ResourceGroups.stringResourceInGroup(a0, a1, a2, a3); }
    /** The outlined tail of a toString: appends the value and the closing text, then builds the string (one body: text.StringHelper). */
    public static String appendAndBuild(StringBuilder sb, String value, String end) { return text.StringHelper.appendClose(end, sb, value); }
}
