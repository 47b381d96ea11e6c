package layout;

// Stands for androidx.compose.ui.layout.ContentScale (ui 1.6.5) under the name the decompiled callers use:
// Companion.Fit and Companion.None.
public final class AlignmentHolder {
    private AlignmentHolder() {}

    public static final class Companion {
        private Companion() {}

        public static final androidx.compose.ui.layout.ContentScale Fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
        public static final androidx.compose.ui.layout.FixedScale None = androidx.compose.ui.layout.ContentScale.Companion.getNone();
    }
}
