package helpers;

/**
 * Ends a data-class toString: appends the last int field and the closing text.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndToString(int value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
