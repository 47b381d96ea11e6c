package G;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class c_2 {
    private c_2() {
    }
    public static void f(androidx.compose.runtime.Composer a0) { unnamed.v_2.c(a0, false, true, false, false); }
}
