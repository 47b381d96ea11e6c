package t0;

/**
 * Stands for material3's ButtonDefaults (t0 = androidx.compose.material3: t0.t1_2.a(modifier, thickness, color)
 * is M3's divider order) under the name the callers use: a = ContentPadding.
 */
public final class w_2 {
    private w_2() {
    }

    public static final androidx.compose.foundation.layout.PaddingValues a =
            androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
}
