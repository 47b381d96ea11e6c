/*
 * Booking help state that passes item, booking, help option and label id unchanged to
 * BookingItemState and differs from it only by its type.
 */
package popup;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;

public final class BookingActionState extends BookingItemState {
    public BookingActionState(MobilityItem mobilityItem, Booking booking, HelpOption helpOption, int i10) {
        super(mobilityItem, booking, helpOption, i10);
    }
}
