package app.events;

import de.elnovel.mvgo.domain.entity.MobilityItem;

/** Humanised holder name the stop card's map action uses for the tracking label of an item: mobilityItemName = TrackingLabels.mobilityItemName. */
public final class Source {
    private Source() {
    }

    public static String mobilityItemName(MobilityItem item) {
        return TrackingLabels.mobilityItemName(item);
    }
}
