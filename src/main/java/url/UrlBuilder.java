package url;

/** Kotlin string concatenation (kotlin.jvm.internal.Intrinsics.stringPlus): build/join(a, x) is Kotlin's a + x. */
public final class UrlBuilder {
    public static String build(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    public static String join(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
