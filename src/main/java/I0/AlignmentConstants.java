package I0;

// Stands for androidx.compose.ui.Alignment under the name the decompiled callers use; each member forwards to the real one.
public final class AlignmentConstants {
    private AlignmentConstants() {}

    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
}
