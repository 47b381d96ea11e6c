package app.format;

/**
 * Holder for the three-string concatenation that the optimizer split out (a + b + c), under the
 * name VehicleHeaderLambda calls (provider name, " label ", display name). The one body is strings.StringConcat.concat.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String join(String a, String b, String c) {
        return strings.StringConcat.concat(a, b, c);
    }
}
