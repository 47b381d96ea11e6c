package common;

/** R8-outlined end of a data-class toString (last field, closing char), under the name CheckInResponse uses. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object last, char end) {
        sb.append(last);
        sb.append(end);
        return sb.toString();
    }
}
