package alignment;

// Stands for androidx.compose.ui.Alignment under the name the decompiled callers use; each member forwards to the real one.
public final class AlignmentValues {
    private AlignmentValues() {}

    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
}
