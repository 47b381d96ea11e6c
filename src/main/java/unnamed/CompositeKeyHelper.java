package unnamed;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }
    public static void emitKeyedGroup(int a0, androidx.compose.runtime.Composer a1, int a2, kotlin.jvm.functions.Function2 a3) { unnamed.v_2.b(a0, a1, a2, a3); }
    public static void setKeyHash(int a0, androidx.compose.runtime.Composer a1, int a2, kotlin.jvm.functions.Function2 a3) { unnamed.v_2.b(a0, a1, a2, a3); }
    /** The same call under the name DepartureLineContent uses. */
    public static void update(int a0, androidx.compose.runtime.Composer a1, int a2, kotlin.jvm.functions.Function2 a3) { unnamed.v_2.b(a0, a1, a2, a3); }
}
