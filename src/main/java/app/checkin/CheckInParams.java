package app.checkin;

import app.events.Feedback;
import app.screenevents.ItemScreenEvent;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;

/**
 * The tracked screen of a booked item's card (RentalItemCardKt, ReservedItemCardKt: CheckInEffectKt.CheckInEffect(new
 * CheckInParams(item, booking), composer, 8), the same call as MatomoTrackEffects.TrackScreen(new
 * ItemScreenEvent(item, null), composer, 8) of the other item cards): the item's screen, path "android/map/(item)",
 * no title. The booking (rental or reservation) is kept; nothing the callers show says how it changes the path, so
 * it does not.
 */
public final class CheckInParams implements Feedback {
    public final MobilityItem item;
    public final Booking booking;
    private final ItemScreenEvent event;

    public CheckInParams(MobilityItem item, Booking booking) {
        this.item = item;
        this.booking = booking;
        this.event = new ItemScreenEvent(item, null);
    }

    @Override
    public String getFeedbackPath() {
        return event.getFeedbackPath();
    }

    @Override
    public String getTitle() {
        return event.getTitle();
    }
}
