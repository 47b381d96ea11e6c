package composeflags;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class ChangedFlags {
    private ChangedFlags() {
    }
    public static int update(int a0) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0); }
    public static int updateChangedFlags(int a0) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0); }
}
