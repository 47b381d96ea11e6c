package app.compose;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {
    }
    public static void endGroups(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    /** The outlined tail of a toString: appends the value and the closing text, then builds the string. */
    public static String appendValue(StringBuilder sb, String value, String end) { sb.append(value); sb.append(end); return sb.toString(); }
}
