package util;

/** Kotlin string concatenation (kotlin.jvm.internal.Intrinsics.stringPlus): withQuery/build(a, x) is Kotlin's a + x. */
public final class UrlBuilder {
    public static String withQuery(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    public static String build(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
