package urlutil;

/** The same concatenation as strings.UrlBuilder: appendQuery(a, x) is Kotlin's a + x. */
public final class UrlBuilder {
    public static String appendQuery(String a, Object b) {
        return strings.UrlBuilder.concat(a, b);
    }
}
