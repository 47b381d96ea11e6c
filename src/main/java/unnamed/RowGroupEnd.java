package unnamed;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class RowGroupEnd {
    private RowGroupEnd() {
    }
    public static androidx.compose.runtime.ScopeUpdateScope end(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { return unnamed.x_2.d(a0, a1, a2, a3, a4); }
}
