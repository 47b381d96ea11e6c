package textutil;

/** End of a data class toString the callers name: appends the last int field and the closing text
 * (the one body: text.StringHelper.appendClose). */
public final class Appender {
    private Appender() {
    }

    public static String appendAndBuild(int value, String end, StringBuilder sb) {
        return text.StringHelper.appendClose(end, sb, value);
    }
}
