package app.align;

/**
 * Stands for androidx.compose.ui.Alignment's companion under the name app.transit.ui.LineBadges uses
 * (`Alignment center = Alignments.Companion.CenterStart`): each field hands the real alignment out in
 * app.align.Alignment, the type the caller declares.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final Alignment CenterStart = new Alignment(androidx.compose.ui.Alignment.Companion.getCenterStart());
    }
}
