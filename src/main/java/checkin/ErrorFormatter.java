package checkin;

/**
 * Ends a data-class toString: appends the last int field and the closing character (the one body: text.Appends.appendClosing).
 */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, char end) {
        return text.Appends.appendClosing(sb, value, end);
    }
}
