package G;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class c_2 {
    private c_2() {
    }
    public static void f(androidx.compose.runtime.Composer a0) { unnamed.v_2.c(a0, false, true, false, false); }
    /** b = one data-class hashCode step for an int field: (hash + Integer.hashCode(value)) * factor. */
    public static int b(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
