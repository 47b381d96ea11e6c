package compose;

/**
 * Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper).
 * endGroups and appendAndBuild are D.ComposeFlagsHelper's (inherited, the one body).
 */
public final class ComposeFlagsHelper extends D.ComposeFlagsHelper {
    private ComposeFlagsHelper() {
    }
    public static void endRestartGroupFlags(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
}
