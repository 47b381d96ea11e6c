package events;

import app.events.Feedback;
import app.screenevents.ItemScreenEvent;
import de.elnovel.mvgo.domain.entity.MobilityItem;

/**
 * The tracked screen of a charging station's card under the name ChargingStationCardKt uses
 * (MatomoTrackEffects.TrackScreen(new ChargingStationEffect(item, null), ...), as the other item cards track theirs):
 * app.screenevents.ItemScreenEvent, path "android/map/(item)" and "/(detail)" when a detail is given; no title.
 */
public final class ChargingStationEffect implements Feedback {
    private final ItemScreenEvent event;

    public ChargingStationEffect(MobilityItem item, String detail) {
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
