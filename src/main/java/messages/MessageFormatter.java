package messages;

/** Outlined string template of four parts (MobilityMappers' unknown-error message). */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
