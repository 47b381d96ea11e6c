/*
 * Composable footer content for a trip history entry. It shows the entry's final price as a text
 * label when one exists, and otherwise shows an icon with a fallback string resource. Each branch
 * tags its modifier with its own semantics lambda, so the two cases can be told apart in the
 * semantics tree.
 */
package trips.history.overview;

import Yb.Unit;

import Z.T_2;

import app.ui.text.TextLabelKt;

import de.elnovel.mvgo.domain.entity.trips.TripPriceInfo;
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import app.sticky.section.SectionUtils;

public final class PriceLabelContent extends Lambda implements Function2 {
    public final TripsHistoryEntry historyEntry;

    public PriceLabelContent(TripsHistoryEntry tripsHistoryEntry) {
        super(2);
        this.historyEntry = tripsHistoryEntry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) o);
        // The body is skipped, leaving only composer2.x(), when the flags masked with 11 equal 2
        // and composer2.u() returns true: flags 2 give 2, while flags 3 give 3 and always render.
        if ((((Number) o1).intValue() & 11) != 2 || !composer2.u()) {
            TripsHistoryEntry tripsHistoryEntry = this.historyEntry;
            TripPriceInfo price = tripsHistoryEntry.getPrice();
            // A null price and a price with a null final value both fall through to the unknown
            // branch.
            String finalPrice = price != null ? price.getFinalPrice() : null;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (finalPrice != null) {
                composer2.e(-256019653);
                String finalPrice2 = tripsHistoryEntry.getPrice().getFinalPrice();
                TextLabelKt.TextLabel(0, 0, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, PriceInfoSemantics.INSTANCE), finalPrice2, composer2);
                composer2.H();
            } else {
                composer2.e(-255785479);
                androidx.compose.ui.Modifier unknownModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, PriceInfoUnknownSemantics.INSTANCE);
                // The fallback loads a drawable and a string through the composer and attaches the
                // unknown-price semantics modifier.
                T_2.a(0.0f, 8, 120, null, null, i1.c_2.a(composer2, 2131231877), unknownModifier, null, SectionUtils.getString(composer2, 2131886190), composer2);
                composer2.H();
            }
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
