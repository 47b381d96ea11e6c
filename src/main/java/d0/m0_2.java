package d0;

// Stands for androidx.compose.foundation.layout.IntrinsicSize under the name the decompiled callers use; each member forwards to the real one.
public final class m0_2 {
    private m0_2() {}

    public static final androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;
    public static final androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
}
