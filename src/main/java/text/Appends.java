package text;

/**
 * Stands for a helper R8 outlined from Kotlin data-class toString code: appends the last
 * component and the closing character to the builder and returns the text.
 * The one body is text.StringHelper.appendClose (the closing text here one character).
 */
public final class Appends {
    private Appends() {
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return StringHelper.appendClose(String.valueOf(closing), builder, value);
    }
}
