package strings;

/** String concatenation helper split out by the optimizer: concat(a, x) is Kotlin's a + x. */
public final class UrlBuilder {
    public static String concat(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
