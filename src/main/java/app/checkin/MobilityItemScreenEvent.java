package app.checkin;

import app.screenevents.ItemScreenEvent;
import de.elnovel.mvgo.domain.entity.MobilityItem;

/**
 * The tracked screen of a mobility item's card under the name MobilityItemSheetKt and BookItemCardKt use
 * (MatomoTrackEffects.TrackScreen(new MobilityItemScreenEvent(item, null), ...)): app.screenevents.ItemScreenEvent,
 * path "android/map/(item)" and "/(detail)" when a detail is given; no title.
 */
public final class MobilityItemScreenEvent extends ItemScreenEvent {
    public MobilityItemScreenEvent(MobilityItem item, String detail) {
        super(item, detail);
    }
}
