package app.checkin;

import app.events.Feedback;
import app.screenevents.ItemScreenEvent;
import de.elnovel.mvgo.domain.entity.MobilityItem;

/**
 * The tracked screen of a mobility item's card under the name TaxiStationCardKt uses
 * (MatomoTrackEffects.TrackScreen(new ItemTrackingEffect(item, null), ...)): app.screenevents.ItemScreenEvent,
 * path "android/map/(item)" and "/(detail)" when a detail is given; no title.
 */
public final class ItemTrackingEffect implements Feedback {
    private final ItemScreenEvent event;

    public ItemTrackingEffect(MobilityItem item, String detail) {
        this.event = new ItemScreenEvent(item, detail);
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
