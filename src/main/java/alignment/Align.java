package alignment;

// Stands for androidx.compose.ui.Alignment (ui 1.6.5) under the name the decompiled callers use: Presets holds the
// companion's alignments that the callers read.
public final class Align {
    private Align() {}

    public static final class Presets {
        private Presets() {}

        public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    }
}
