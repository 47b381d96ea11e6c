package composables;

/**
 * Holder for the three-string concatenation the optimizer split out (a + b + c), under the name RentalEntryContent
 * calls: the rental code line, a separator (theme.AppTheme.textColor) and the extended ticker text. The one body is
 * strings.StringConcat.concat.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String formatColored(String a, String b, String c) {
        return strings.StringConcat.concat(a, b, c);
    }
}
