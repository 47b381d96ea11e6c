package helpers;

/**
 * Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper).
 * endGroups, endLayoutGroups, endNodeGroups and appendAndBuild are inherited (groups.ComposeFlagsHelper, D.ComposeFlagsHelper).
 */
public final class ComposeFlagsHelper extends groups.ComposeFlagsHelper {
    private ComposeFlagsHelper() {
    }
    public static void finish(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    public static void endColumnGroups(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    /** The string resource read inside its own replace group (JourneyEndpointFields.fieldLabel), as groups.ResourceGroups. */
    public static String stringResourceInGroup(androidx.compose.runtime.Composer a0, int a1, int a2, androidx.compose.runtime.Composer a3) { return groups.ResourceGroups.stringResourceInGroup(a0, a1, a2, a3); }
}
