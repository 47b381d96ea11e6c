package uc;

// Stands for kotlin.text.StringsKt under the name the decompiled callers use; each member forwards to the real one.
// f0(n, s) is s.take(n) (R8 put the count first), as in Ktor's TextContent.toString.
public final class u_2 {
    private u_2() {}

    public static java.lang.String f0(int p0, java.lang.String p1) { return kotlin.text.StringsKt.take(p1, p0); }
}
