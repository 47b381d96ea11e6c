package helpers;

/**
 * Ends a data-class toString: appends the last int field and the closing text (the one body: text.StringHelper.appendClose).
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndToString(int value, String end, StringBuilder sb) {
        return text.StringHelper.appendClose(end, sb, value);
    }
}
