package layout;

// Stands for androidx.compose.foundation.layout.IntrinsicSize under the name the decompiled callers use; each member forwards to the real one.
public final class IntrinsicSize {
    private IntrinsicSize() {}

    public static final androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
}
