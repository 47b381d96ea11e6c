package alignment;

// Stands for androidx.compose.ui.Alignment's companion under the name the decompiled callers use (Alignment.Companion.start
// = Alignment.Companion.getStart(), the Column default); each member forwards to the real one.
public final class Alignment {
    private Alignment() {}

    public static final class Companion {
        private Companion() {}

        public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();

        /** The same value under the capitalised name PublicTransportItemCardViewKt reads. */
        public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();

        /** Alignment.Companion.getStart() under the name JourneyItemKt / JourneyOverviewContent read (the Column default). */
        public static final androidx.compose.ui.Alignment.Horizontal HORIZONTAL_START = androidx.compose.ui.Alignment.Companion.getStart();

        /** Alignment.Companion.getCenterVertically() under the name JourneyItemKt / JourneyOverviewContent read for their rows. */
        public static final androidx.compose.ui.Alignment.Vertical VERTICAL_CENTER = androidx.compose.ui.Alignment.Companion.getCenterVertically();

        /** Alignment.Companion.getCenterVertically() in the type TransitLegRows declares for its rows (alignment.BiasAlignment.Vertical). */
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        /** Alignment.Companion.getCenterVertically() under the name the mobility item card reads (a BiasAlignment.Vertical). */
        public static final androidx.compose.ui.BiasAlignment.Vertical CENTER_VERTICALLY = (androidx.compose.ui.BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();

        /** Alignment.Companion.getCenterStart() under the name the mobility item card reads (a BiasAlignment). */
        public static final androidx.compose.ui.BiasAlignment CENTER_START = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenterStart();

        /** Alignment.Companion.getStart() under the name the mobility item card reads (the Column default). */
        public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
        /** Alignment.Companion.getCenter() under the letter the number pill reads (Companion's fifth value, after the four corners' and edges' TopStart, TopCenter, TopEnd, CenterStart). */
        public static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.Companion.getCenter();

        /** Alignment.Companion.getCenterVertically() under the letter the transit position row reads (the eleventh value: after the nine box alignments and Top). */
        public static final androidx.compose.ui.Alignment.Vertical k = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        /** Alignment.Companion.getTop() under the name and declared type RoutingOptionsInputKt reads for its row. */
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(androidx.compose.ui.Alignment.Companion.getTop());
        /** Box's default content alignment (TopStart), the one LetterBadgeKt's box measure policy gets. */
        public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
        /** Center, where app.labels.TextPillContent aligns the pill's text in its box (its comment: the text is drawn centered). */
        public static final androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
    }
}
