/*
 * A zero-argument click handler for the general rental-return button. It calls the return-rental
 * callback with the captured booking and item, and ReturnRentalContent uses it for every provider
 * other than MVG_BIKE.
 */
package app.mobility.card;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.domain.entity.booking.Rental;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReturnRentalAction extends Lambda<Unit> implements Function0<Unit> {
    public final Booking $booking;
    public final LocatableMobilityItem $item;
    public final Function2<Rental, LocatableMobilityItem, Unit> $onReturnRental;

    /**
     * The parameters are callback, booking, item, which is a different order from
     * ReturnRentalContent's item, booking constructor.
     */
    public ReturnRentalAction(Function2<? super Rental, ? super LocatableMobilityItem, Unit> function2, Booking booking, LocatableMobilityItem locatableMobilityItem) {
        super(0);
        this.$onReturnRental = (Function2<Rental, LocatableMobilityItem, Unit>) function2;
        this.$booking = booking;
        this.$item = locatableMobilityItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    /**
     * The raw cast forwards the Booking field as the Rental argument, so it is valid only when the
     * booking is a Rental.
     */
    public final void invoke2() {
        ((Function2) this.$onReturnRental).invoke(this.$booking, this.$item);
    }
}
