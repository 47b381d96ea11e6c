package D7;

/**
 * Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). The one
 * body of the updateChangedFlags names: D7.ChangedFlagsUtils and the other ChangedFlagsUtils inherit g.
 */
public class a_2 {
    protected a_2() {
    }
    public static int g(int a0) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0); }
}
