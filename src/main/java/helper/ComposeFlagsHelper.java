package helper;

/** String-template tail split out by the optimizer: appendMessage(sb, a, b) = sb + a + b as a String. */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {}

    public static String appendMessage(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
