package alignment;

// Stands for androidx.compose.ui.Alignment under the name the decompiled callers use; each member forwards to the real one.
public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
    public static final androidx.compose.ui.Alignment.Companion Defaults = androidx.compose.ui.Alignment.Companion;
}
