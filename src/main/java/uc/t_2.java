package uc;

// Stands for kotlin.text.StringsKt under the name the decompiled callers use; each member calls the real one.
public final class t_2 {
    private t_2() {}

    public static boolean F(java.lang.CharSequence p0) { return kotlin.text.StringsKt.isBlank(p0); }
    public static java.lang.CharSequence c0(java.lang.CharSequence p0) { return kotlin.text.StringsKt.trimEnd(p0); }
    public static java.lang.CharSequence c0(java.lang.CharSequence p0, kotlin.jvm.functions.Function1<? super java.lang.Character, java.lang.Boolean> p1) { return kotlin.text.StringsKt.trimEnd(p0, p1); }
    public static java.lang.String c0(java.lang.String p0, char... p1) { return kotlin.text.StringsKt.trimEnd(p0, p1); }
    public static java.lang.CharSequence c0(java.lang.CharSequence p0, char... p1) { return kotlin.text.StringsKt.trimEnd(p0, p1); }
    public static java.lang.String c0(java.lang.String p0, kotlin.jvm.functions.Function1<? super java.lang.Character, java.lang.Boolean> p1) { return kotlin.text.StringsKt.trimEnd(p0, p1); }
}
