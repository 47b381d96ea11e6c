package text;

/**
 * Stands for a helper R8 outlined from Kotlin data-class toString code: appends the last
 * component and the closing character to the builder and returns the text.
 */
public final class Appends {
    private Appends() {
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
