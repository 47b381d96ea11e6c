package alignment;

// Stands for androidx.compose.ui.Alignment under the name the decompiled callers use; each member forwards to the real one.
public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
    public static final androidx.compose.ui.Alignment.Companion Defaults = androidx.compose.ui.Alignment.Companion;

    /** The alignments ToolbarComposables reads as fields (BiasAlignment instances of Alignment.Companion). */
    public static final class Positions {
        private Positions() {}
        public static final androidx.compose.ui.BiasAlignment center = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
        public static final androidx.compose.ui.BiasAlignment topEnd = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopEnd();
        public static final androidx.compose.ui.BiasAlignment topStart = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    }
}
