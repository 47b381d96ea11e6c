package uc;

// Stands for kotlin.text.StringsKt under the name the decompiled callers use; each member forwards to the real one.
public final class p_2 {
    private p_2() {}

    public static java.lang.Double h(java.lang.String p0) { return kotlin.text.StringsKt.toDoubleOrNull(p0); }
    public static java.lang.Integer j(java.lang.String p0, int p1) { return kotlin.text.StringsKt.toIntOrNull(p0, p1); }
    public static java.lang.Integer j(java.lang.String p0) { return kotlin.text.StringsKt.toIntOrNull(p0); }
}
