package app.checkin;

import app.screenevents.ItemScreenEvent;
import de.elnovel.mvgo.domain.entity.MobilityItem;

/**
 * The tracked screen of a mobility item's card under the name TaxiStationCardKt uses
 * (MatomoTrackEffects.TrackScreen(new ItemTrackingEffect(item, null), ...)): app.screenevents.ItemScreenEvent,
 * path "android/map/(item)" and "/(detail)" when a detail is given; no title.
 */
public final class ItemTrackingEffect extends ItemScreenEvent {
    public ItemTrackingEffect(MobilityItem item, String detail) {
        super(item, detail);
    }
}
