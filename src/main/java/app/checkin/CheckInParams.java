package app.checkin;

import app.screenevents.ItemScreenEvent;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;

/**
 * The tracked screen of a booked item's card (RentalItemCardKt, ReservedItemCardKt: MatomoTrackEffects.TrackScreen(new
 * CheckInParams(item, booking), composer, 8), the same call as MatomoTrackEffects.TrackScreen(new
 * ItemScreenEvent(item, null), composer, 8) of the other item cards): the item's screen, path "android/map/(item)",
 * no title. The booking (rental or reservation) is kept; nothing the callers show says how it changes the path, so
 * it does not.
 */
public final class CheckInParams extends ItemScreenEvent {
    public final MobilityItem item;
    public final Booking booking;

    public CheckInParams(MobilityItem item, Booking booking) {
        super(item, null);
        this.item = item;
        this.booking = booking;
    }
}
