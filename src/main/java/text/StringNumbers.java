package text;

// Stands for kotlin.text.StringsKt under the name the decompiled callers use; each member forwards to the real one.
public final class StringNumbers {
    private StringNumbers() {}

    public static java.lang.Integer toIntOrNull(java.lang.String p0, int p1) { return kotlin.text.StringsKt.toIntOrNull(p0, p1); }
    public static java.lang.Integer toIntOrNull(java.lang.String p0) { return kotlin.text.StringsKt.toIntOrNull(p0); }
}
