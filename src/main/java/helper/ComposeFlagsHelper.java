package helper;

/** String-template tail split out by the optimizer: appendMessage(sb, a, b) = sb + a + b as a String. */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {}

    /** The one body is text.StringHelper.appendClose (append value, append closing text, toString). */
    public static String appendMessage(StringBuilder sb, String a, String b) {
        return text.StringHelper.appendClose(b, sb, a);
    }
}
