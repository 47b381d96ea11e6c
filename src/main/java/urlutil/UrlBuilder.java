package urlutil;

/** Kotlin string concatenation (kotlin.jvm.internal.Intrinsics.stringPlus): appendQuery(a, x) is Kotlin's a + x. */
public final class UrlBuilder {
    public static String appendQuery(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
