package align;

// The androidx.compose.ui.Alignment companion values under the name MobilityFilterKt uses (Alignment.Companion.X).
public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        /** Alignment.Start, the Column default (AboMarketingComposables). */
        public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final androidx.compose.ui.Alignment.Vertical Top = androidx.compose.ui.Alignment.Companion.getTop();

        private Companion() {
        }
    }
}
