package uc;

// Stands for kotlin.text.StringsKt under the name the decompiled callers use; each member forwards to the real one.
public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(java.lang.CharSequence p0) { return kotlin.text.StringsKt.isBlank(p0); }
}
