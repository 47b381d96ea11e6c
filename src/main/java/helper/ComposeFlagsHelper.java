package helper;

/** String-template tail split out by the optimizer: appendMessage(sb, a, b) = sb + a + b as a String. */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {}

    /** The one body is D.ComposeFlagsHelper.appendAndBuild. */
    public static String appendMessage(StringBuilder sb, String a, String b) {
        return D.ComposeFlagsHelper.appendAndBuild(sb, a, b);
    }
}
