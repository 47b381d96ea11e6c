package util;

/** String concatenation helper split out by the optimizer: withQuery/build(a, x) is Kotlin's a + x. */
public final class UrlBuilder {
    public static String withQuery(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    public static String build(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
