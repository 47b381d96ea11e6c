package uc;

// Stands for kotlin.text.StringsKt under the name the decompiled callers use; each member forwards to the real one.
public final class q_2 {
    private q_2() {}

    public static byte[] n(java.lang.String p0, int p1, int p2, boolean p3) { return kotlin.text.StringsKt.encodeToByteArray(p0, p1, p2, p3); }
    public static byte[] n(java.lang.String p0) { return kotlin.text.StringsKt.encodeToByteArray(p0); }
    public static boolean o(java.lang.CharSequence p0, char p1, boolean p2) { return kotlin.text.StringsKt.endsWith(p0, p1, p2); }
    public static boolean o(java.lang.CharSequence p0, java.lang.CharSequence p1, boolean p2) { return kotlin.text.StringsKt.endsWith(p0, p1, p2); }
    public static boolean o(java.lang.String p0, java.lang.String p1, boolean p2) { return kotlin.text.StringsKt.endsWith(p0, p1, p2); }
    public static java.lang.String s(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3) { return kotlin.text.StringsKt.replace(p0, p1, p2, p3); }
    public static java.lang.String s(java.lang.String p0, char p1, char p2, boolean p3) { return kotlin.text.StringsKt.replace(p0, p1, p2, p3); }
    public static boolean t(java.lang.CharSequence p0, java.lang.CharSequence p1, boolean p2) { return kotlin.text.StringsKt.startsWith(p0, p1, p2); }
    public static boolean t(java.lang.CharSequence p0, char p1, boolean p2) { return kotlin.text.StringsKt.startsWith(p0, p1, p2); }
    public static boolean t(java.lang.CharSequence p0, java.lang.CharSequence p1, int p2, boolean p3) { return kotlin.text.StringsKt.startsWith(p0, p1, p2, p3); }
    public static boolean t(java.lang.String p0, java.lang.String p1, int p2, boolean p3) { return kotlin.text.StringsKt.startsWith(p0, p1, p2, p3); }
    public static boolean t(java.lang.String p0, java.lang.String p1, boolean p2) { return kotlin.text.StringsKt.startsWith(p0, p1, p2); }
    public static boolean u(java.lang.CharSequence p0, java.lang.CharSequence p1, boolean p2) { return kotlin.text.StringsKt.startsWith(p0, p1, p2); }
    public static boolean u(java.lang.CharSequence p0, char p1, boolean p2) { return kotlin.text.StringsKt.startsWith(p0, p1, p2); }
    public static boolean u(java.lang.CharSequence p0, java.lang.CharSequence p1, int p2, boolean p3) { return kotlin.text.StringsKt.startsWith(p0, p1, p2, p3); }
    public static boolean u(java.lang.String p0, java.lang.String p1, int p2, boolean p3) { return kotlin.text.StringsKt.startsWith(p0, p1, p2, p3); }
    public static boolean u(java.lang.String p0, java.lang.String p1, boolean p2) { return kotlin.text.StringsKt.startsWith(p0, p1, p2); }

    // CHOICE: the two-argument p is read as equals ignoring case (ignoreCase = false would be a plain areEqual).
    /** equals(other, ignoreCase = true) (OpenAppLinkSettingsAction's manufacturer test; the two-argument form the optimizer specialised). */
    public static boolean p(java.lang.String p0, java.lang.String p1) { return kotlin.text.StringsKt.equals(p0, p1, true); }
}
