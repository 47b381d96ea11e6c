package composeflags;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {
    }
    public static void endLayoutGroups(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    /** Ends an inlined Row: true ends a node, false a replaceable group, in order. */
    public static void endRow(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
}
