package util;

/** The same concatenation as strings.UrlBuilder: withQuery/build(a, x) is Kotlin's a + x. */
public final class UrlBuilder {
    public static String withQuery(String a, Object b) {
        return strings.UrlBuilder.concat(a, b);
    }

    public static String build(String a, Object b) {
        return strings.UrlBuilder.concat(a, b);
    }
}
