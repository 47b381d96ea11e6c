package app.mobility.effect;

import app.events.Feedback;
import app.screenevents.ItemScreenEvent;

import de.elnovel.mvgo.domain.MobilityPoint;

/**
 * The tracked screen of a mobility point's card (the card tracks it with TrackScreen, as the other item cards do):
 * the item's map screen, "android/map/<item>" followed by "/<detail>" when a detail is given (ItemScreenEvent).
 */
public final class MobilityPointEffect implements Feedback {
    private final ItemScreenEvent screen;

    public MobilityPointEffect(MobilityPoint mobilityPoint, String detail) {
        this.screen = new ItemScreenEvent(mobilityPoint, detail);
    }

    @Override
    public String getTitle() {
        return screen.getTitle();
    }

    @Override
    public String getFeedbackPath() {
        return screen.getFeedbackPath();
    }
}
