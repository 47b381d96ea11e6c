package callhelpers;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class CallHelpers {
    private CallHelpers() {
    }
    public static void invokeMaterializer(int a0, kotlin.jvm.functions.Function3 a1, Object a2, androidx.compose.runtime.Composer a3, int a4) { unnamed.n_2.c(a0, a1, a2, a3, a4); }
    /** String concatenation split out by the compiler: prefix + value + suffix. */
    public static String concat(String prefix, float value, String suffix) { return prefix + value + suffix; }
}
