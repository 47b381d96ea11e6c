package text;

/**
 * Stands for a helper R8 outlined from Kotlin data-class toString code: appends the last
 * component and the closing character to the builder and returns the text.
 * The one body is text.Appends.appendClosing.
 */
public final class ListFormatter {
    private ListFormatter() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return Appends.appendClosing(builder, value, closing);
    }
}
