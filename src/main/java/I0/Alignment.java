package I0;

/**
 * Static holder for androidx.compose.ui.Alignment's companion under the name MarketingBoxContent uses
 * (`Alignment.Companion.a`); the letters are the companion's fields in declaration order, as in I0.b_2.a_2
 * (a = TopStart). Only its static fields are read; the callers' declared types are the real Alignment.
 */
public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final androidx.compose.ui.Alignment a = I0.b_2.a_2.a;
        /** TopStart by its own name, as ConsumerComposables reads it. */
        public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        /** CenterHorizontally (as I0.b_2.a_2.n), typed BiasAlignment.Horizontal as ActiveReservationCardKt declares it. */
        public static final androidx.compose.ui.BiasAlignment.Horizontal n = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        /** Start (field order TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter,
         * BottomEnd, Top, CenterVertically, Bottom, Start, CenterHorizontally, End), the Column default. */
        public static final androidx.compose.ui.BiasAlignment.Horizontal m = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();
        /** CenterVertically (same field order), typed BiasAlignment.Vertical as StoreLinkContent declares it. */
        public static final androidx.compose.ui.BiasAlignment.Vertical k = (androidx.compose.ui.BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();
        /** CenterEnd (same field order), where the payment dialog's header puts its close icon. */
        public static final androidx.compose.ui.Alignment f = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    }

    /** The companion under the name DepartureLineContent reads (`Alignment.a_2.a`), letters as Companion's: a = TopStart. */
    public static final class a_2 {
        private a_2() {
        }

        public static final androidx.compose.ui.Alignment a = I0.b_2.a_2.a;
    }
}
