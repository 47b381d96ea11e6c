package app.screenevents;

import app.events.Feedback;
import app.events.TrackingLabels;

import de.elnovel.mvgo.domain.entity.MobilityItem;

/**
 * The tracked screen of an item's card on the map (the stop card tracks it with TrackScreen): its path is
 * "android/map/<item>" (the item name as TrackingLabels gives it, as in the map's other item events), followed by
 * "/<detail>" when a detail is given. It has no title.
 */
public class ItemScreenEvent implements Feedback {
    public final String path;

    public ItemScreenEvent(MobilityItem item, String detail) {
        String base = "android/map/" + TrackingLabels.mobilityItemName(item);
        this.path = detail == null ? base : base + "/" + detail;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getFeedbackPath() {
        return this.path;
    }
}
