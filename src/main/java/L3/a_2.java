package L3;

/**
 * Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper), or into the
 * one body of an R8 outline (concat: strings.StringConcat.concat; b, a data-class hashCode step: common.HashCodes.accumulate).
 */
public final class a_2 {
    private a_2() {
    }
    public static void e(int a0, kotlin.jvm.functions.Function3 a1, Object a2, androidx.compose.runtime.Composer a3, int a4) { unnamed.n_2.c(a0, a1, a2, a3, a4); }
    public static String concat(String a0, float a1, String a2) { return strings.StringConcat.concat(a0, a1, a2); }
    public static String c(String a0, float a1, String a2) { return concat(a0, a1, a2); }
    public static int b(int a0, String a1, int a2) { return common.HashCodes.accumulate(a0, a1, a2); }
}
