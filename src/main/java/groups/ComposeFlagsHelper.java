package groups;

/**
 * Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper).
 * endGroups and endLayoutGroups are D.ComposeFlagsHelper's (inherited); helpers.ComposeFlagsHelper inherits these.
 */
public class ComposeFlagsHelper extends D.ComposeFlagsHelper {
    protected ComposeFlagsHelper() {
    }
    public static void endContainer(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    public static void endGroup(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    public static void endNode(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    public static void endNodeGroups(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    public static void endFlags(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
}
