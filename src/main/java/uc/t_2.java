package uc;

// Stands for kotlin.text.StringsKt under the name the decompiled callers use; each member forwards to the real one.
public final class t_2 {
    private t_2() {}

    public static boolean F(java.lang.CharSequence p0) { return kotlin.text.StringsKt.isBlank(p0); }
    public static java.lang.String M(java.lang.String p0, java.lang.CharSequence p1) { return kotlin.text.StringsKt.removePrefix(p0, p1); }
    public static void O(int p0) { kotlin.text.StringsKt.requireNonNegativeLimit(p0); }
    public static java.lang.CharSequence b0(java.lang.CharSequence p0) { return kotlin.text.StringsKt.trim(p0); }
    public static java.lang.String c0(java.lang.String p0, char... p1) { return kotlin.text.StringsKt.trimEnd(p0, p1); }
    // J: outlined padStart(text, length, '0') (V0008LineParser: customer id 5 -> "05", as ParserV0010's cache keys).
    public static java.lang.String J(int p0, java.lang.String p1) { return kotlin.text.StringsKt.padStart(p1, p0, '0'); }
    public static java.util.List<java.lang.String> Q(java.lang.CharSequence p0, char[] p1) { return kotlin.text.StringsKt.split(p0, p1, false, 0); }
    // CharSequence.substring(range), the range given as the rc.h_2 IntRange stand-in (caller: the merged lambda F0.c_2).
    public static java.lang.String T(java.lang.CharSequence p0, rc.h_2 p1) { return kotlin.text.StringsKt.substring(p0, new kotlin.ranges.IntRange(p1.getFirst(), p1.getLast())); }
}
