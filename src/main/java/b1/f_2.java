package b1;

import androidx.compose.ui.layout.ContentScale;

/**
 * Holder only: f_2.a_2 stands for ContentScale's companion (ui 1.6.5) under the name the callers use, and
 * f_2.a_2.a is ContentScale.Fit (as decided for TicketHistoryDetailsKt and WarnScreenKt). It is not a type for
 * ContentScale values: callers that declare such values name ContentScale itself.
 */
public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static final ContentScale a = ContentScale.Companion.getFit();
        /** ContentScale.FillWidth (as decided for AppInfoScreenKt and AuthComponentsKt). */
        public static final ContentScale c = ContentScale.Companion.getFillWidth();
        /** CHOICE: ContentScale.FillHeight. The letters read as the companion's declaration order from Fit on
         *  (a Fit, b FillHeight, c FillWidth); only ChargingStationCardKt's fixed-size status icon uses b. */
        public static final ContentScale b = ContentScale.Companion.getFillHeight();
    }
}
