/*
 * One Function2 class serves two composable contents, chosen by variant: 0 draws the payment
 * conditions popup and any other value draws a trip's date and duration. The content object must
 * match the type the variant expects, because it is cast on every call.
 */
package popup;

import de.elnovel.mvgo.domain.entity.MobilityItemPaymentConditions;
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import trips.history.overview.TripEntryViewsKt;

public final class MobilityContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object content;

    public MobilityContentLambda(int variant, Object content) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
                // Drawing is skipped only when the second argument masked with 11 equals 2 and
                // composer.u() returns true; for example 6 & 11 = 2 may skip, while 3 & 11 = 3
                // always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
                    composer.x();
                } else {
                    PaymentConditionsPopupKt.PaymentConditionsPopup((MobilityItemPaymentConditions) this.content, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                    composer2.x();
                } else {
                    TripEntryViewsKt.TripDateDuration((TripsHistoryEntry) this.content, composer2, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
