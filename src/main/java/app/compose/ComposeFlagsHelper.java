package app.compose;

/** Runtime helper names the callers use: endGroups is D.ComposeFlagsHelper's (inherited, the one body). */
public final class ComposeFlagsHelper extends D.ComposeFlagsHelper {
    private ComposeFlagsHelper() {
    }
    /** The outlined tail of a toString under the name the callers use (D.ComposeFlagsHelper.appendAndBuild). */
    public static String appendValue(StringBuilder sb, String value, String end) { return appendAndBuild(sb, value, end); }
}
