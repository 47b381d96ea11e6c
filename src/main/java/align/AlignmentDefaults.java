package align;

// Stands for androidx.compose.ui.Alignment.Companion's horizontal alignments under the names the callers use:
// the root Column keeps Column's default (Start), the centred panels use CenterHorizontally.
public final class AlignmentDefaults {
    private AlignmentDefaults() {}

    public static final class Values {
        private Values() {}

        public static final androidx.compose.ui.Alignment.Horizontal rootHorizontal = androidx.compose.ui.Alignment.Companion.getStart();
        public static final androidx.compose.ui.Alignment.Horizontal contentHorizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    }
}
