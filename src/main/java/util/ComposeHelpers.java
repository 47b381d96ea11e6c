package util;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }
    public static void invokeContent(int a0, kotlin.jvm.functions.Function3 a1, Object a2, androidx.compose.runtime.Composer a3, int a4) { unnamed.n_2.c(a0, a1, a2, a3, a4); }
    public static String concat(String a0, float a1, String a2) { return a0 + a1 + a2; }
}
