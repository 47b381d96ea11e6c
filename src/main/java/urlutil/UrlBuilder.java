package urlutil;

/** String concatenation helper split out by the optimizer: appendQuery(a, x) is Kotlin's a + x. */
public final class UrlBuilder {
    public static String appendQuery(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
