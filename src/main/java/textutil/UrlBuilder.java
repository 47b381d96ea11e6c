package textutil;

/** Kotlin string concatenation (kotlin.jvm.internal.Intrinsics.stringPlus): concat(a, x) is Kotlin's a + x. */
public final class UrlBuilder {
    private UrlBuilder() {}

    public static String concat(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
