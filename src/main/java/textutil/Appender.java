package textutil;

/** End of a data class toString the callers name: appends the last int field and the closing text. */
public final class Appender {
    private Appender() {
    }

    public static String appendAndBuild(int value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
