package app.checkin;

import app.events.Feedback;
import app.screenevents.ItemScreenEvent;
import de.elnovel.mvgo.domain.entity.MobilityItem;

/**
 * The tracked screen of a mobility item's card under the name MobilityItemSheetKt and BookItemCardKt use
 * (MatomoTrackEffects.TrackScreen(new MobilityItemScreenEvent(item, null), ...)): app.screenevents.ItemScreenEvent,
 * path "android/map/(item)" and "/(detail)" when a detail is given; no title.
 */
public final class MobilityItemScreenEvent implements Feedback {
    private final ItemScreenEvent event;

    public MobilityItemScreenEvent(MobilityItem item, String detail) {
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
