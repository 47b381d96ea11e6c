/*
 * Composable card body that puts RentalReturnDialogContent, carrying the rental and its item, into
 * RentalReturnScreen.RentalReturnContainer. The inner three-argument lambda expects a return
 * handler as its first argument.
 */
package activebookings;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Rental;

import app.mobility.items.RentalReturnScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RentalReturnContent extends Lambda implements Function2 {
    public final Rental $rental;
    public final LocatableMobilityItem $item;

    public RentalReturnContent(Rental $rental, LocatableMobilityItem $item) {
        super(2);
        this.$rental = $rental;
        this.$item = $item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // The dialog lambda passes through D0.b_2.b with the fixed key -438440028 before it
            // reaches the container, and null fills the container's second argument.
            RentalReturnScreen.RentalReturnContainer(D0.b_2.b(composer, -438440028, new RentalReturnDialogContent(this.$rental, this.$item)), null, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
