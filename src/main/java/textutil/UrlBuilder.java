package textutil;

/** The same concatenation as strings.UrlBuilder: concat(a, x) is Kotlin's a + x. */
public final class UrlBuilder {
    private UrlBuilder() {}

    public static String concat(String a, Object b) {
        return strings.UrlBuilder.concat(a, b);
    }
}
