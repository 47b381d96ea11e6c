package D7;

/**
 * Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). g is
 * D7.a_2's (inherited); app.compose, changedflags, flags and recompose ChangedFlagsUtils inherit updateChangedFlags.
 */
public class ChangedFlagsUtils extends a_2 {
    protected ChangedFlagsUtils() {
    }
    public static int updateChangedFlags(int a0) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0); }
}
