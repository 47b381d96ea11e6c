package compose.alignment;

/**
 * Static holder for the alignment constants the payment dialog's decompiled bodies (app.payment3) read as
 * Alignment.Companion.X: each is the real androidx.compose.ui.Alignment.Companion value of the same name.
 */
public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
        public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
        public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        public static final androidx.compose.ui.Alignment.Vertical TOP = androidx.compose.ui.Alignment.Companion.getTop();
        public static final androidx.compose.ui.BiasAlignment.Vertical CENTER_VERTICALLY = (androidx.compose.ui.BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    }
}
