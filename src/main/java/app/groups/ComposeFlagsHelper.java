package app.groups;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {
    }
    public static void endGroup(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    /** The same call under the name app.transit.ui.LineBadges uses after its inlined Box. */
    public static void endRestart(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { endGroup(a0, a1, a2, a3, a4); }
}
