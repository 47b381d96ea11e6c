package checkin;

/**
 * Ends a data-class toString: appends the last int field and the closing character.
 */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
