package text;

// Stands for kotlin.jvm.internal.Intrinsics, kotlin.text.StringsKt under the name the decompiled callers use; each member forwards to the real one.
public final class Strings {
    private Strings() {}

    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.stringPlus(p0, p1); }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return p0 + p1 + p2; } // three-part string template
    public static boolean isBlank(java.lang.CharSequence p0) { return kotlin.text.StringsKt.isBlank(p0); }
    public static java.lang.String removePrefix(java.lang.String p0, java.lang.CharSequence p1) { return kotlin.text.StringsKt.removePrefix(p0, p1); }
    public static java.lang.CharSequence removePrefix(java.lang.CharSequence p0, java.lang.CharSequence p1) { return kotlin.text.StringsKt.removePrefix(p0, p1); }
    public static java.lang.String trimIndent(java.lang.String p0) { return kotlin.text.StringsKt.trimIndent(p0); }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return p0 + p1 + p2 + p3; } // four-part string template
}
