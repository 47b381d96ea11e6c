package app.checkin;

/** The string template the compiler split out of the parsers' log lambdas: the builder, the value and a closing char
 * (the one body: text.Appends.appendClosing). */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        return text.Appends.appendClosing(builder, value, end);
    }
}
