package measure;

/** ContentScale constants under the names the callers use. */
public final class ScaleModes {
    private ScaleModes() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** TicketButtonKt's button image: ContentScale.Fit (the field's name). */
        public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
        /** LiftIconKt's marker image: ContentScale.Fit (the Image default; the marker is drawn at its own size, so it does not crop). CHECK. */
        public static final androidx.compose.ui.layout.ContentScale iconScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();

        /** The Abo marketing picture (full width): ContentScale.FillWidth. DOUBT: chosen, as DtMarketingKt's banner scale (a CHOICE there). */
        public static final ImageScale imageScale = ImageScaleKt.imageScaleOf(androidx.compose.ui.layout.ContentScale.Companion.getFillWidth());
    }
}
