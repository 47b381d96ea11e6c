package unnamed;

/** Runtime helper names the callers use (TripSummaryOverlayKt): stores the compound key hash and applies the SetCompositeKeyHash block. */
public final class KeyHashSetter {
    private KeyHashSetter() {
    }

    public static void set(int a0, androidx.compose.runtime.Composer a1, int a2, kotlin.jvm.functions.Function2 a3) { v_2.b(a0, a1, a2, a3); }
}
