package text;

/**
 * Stands for a helper R8 outlined from Kotlin data-class toString code: appends the last
 * component and the closing text to the builder and returns the text.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String appendClose(String closing, StringBuilder builder, Object value) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
