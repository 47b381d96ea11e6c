package D7;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class ChangedFlagsUtils {
    private ChangedFlagsUtils() {
    }
    public static int g(int a0) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0); }
    public static int updateChangedFlags(int a0) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0); }
}
