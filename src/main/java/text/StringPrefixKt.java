package text;

// Stands for kotlin.text.StringsKt under the name the decompiled callers use; each member forwards to the real one.
public final class StringPrefixKt {
    private StringPrefixKt() {}

    public static boolean endsWith(java.lang.CharSequence p0, char p1, boolean p2) { return kotlin.text.StringsKt.endsWith(p0, p1, p2); }
    public static boolean endsWith(java.lang.CharSequence p0, java.lang.CharSequence p1, boolean p2) { return kotlin.text.StringsKt.endsWith(p0, p1, p2); }
    public static boolean endsWith(java.lang.String p0, java.lang.String p1, boolean p2) { return kotlin.text.StringsKt.endsWith(p0, p1, p2); }
    public static boolean startsWith(java.lang.CharSequence p0, java.lang.CharSequence p1, boolean p2) { return kotlin.text.StringsKt.startsWith(p0, p1, p2); }
    public static boolean startsWith(java.lang.CharSequence p0, char p1, boolean p2) { return kotlin.text.StringsKt.startsWith(p0, p1, p2); }
    public static boolean startsWith(java.lang.CharSequence p0, java.lang.CharSequence p1, int p2, boolean p3) { return kotlin.text.StringsKt.startsWith(p0, p1, p2, p3); }
    public static boolean startsWith(java.lang.String p0, java.lang.String p1, int p2, boolean p3) { return kotlin.text.StringsKt.startsWith(p0, p1, p2, p3); }
    public static boolean startsWith(java.lang.String p0, java.lang.String p1, boolean p2) { return kotlin.text.StringsKt.startsWith(p0, p1, p2); }
}
