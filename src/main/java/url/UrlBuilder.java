package url;

/** The same concatenation as strings.UrlBuilder: build/join(a, x) is Kotlin's a + x. */
public final class UrlBuilder {
    public static String build(String a, Object b) {
        return strings.UrlBuilder.concat(a, b);
    }

    public static String join(String a, Object b) {
        return strings.UrlBuilder.concat(a, b);
    }
}
