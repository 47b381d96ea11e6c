package unnamed;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class ScopeEndHelper {
    private ScopeEndHelper() {
    }
    public static androidx.compose.runtime.ScopeUpdateScope d(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { return unnamed.x_2.d(a0, a1, a2, a3, a4); }
    /** The same end of the restart scope, handed out in v0.w0_2 (the scope type JourneyLegComposables declares). */
    public static v0.w0_2 endRestartScope(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { return v0.w0_2.of(unnamed.x_2.d(a0, a1, a2, a3, a4)); }
}
