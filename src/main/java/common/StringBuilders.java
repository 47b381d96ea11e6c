package common;

/** R8-outlined end of a data-class toString (last field, closing char), under the name CheckInResponse uses;
 * the one body is text.Appends.appendClosing. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object last, char end) {
        return text.Appends.appendClosing(sb, last, end);
    }
}
