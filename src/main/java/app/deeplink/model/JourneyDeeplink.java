package app.deeplink.model;

import de.elnovel.mvgo.domain.entity.common.Location;

/**
 * A planner link with action=planJourney: the destination's label and its position or stop id
 * (at least one of the two is set).
 */
public final class JourneyDeeplink {
    public final String clientId;
    public final String label;
    public final Location location;
    public final String stopId;

    public JourneyDeeplink(String clientId, String label, Location location, String stopId) {
        this.clientId = clientId;
        this.label = label;
        this.location = location;
        this.stopId = stopId;
    }
}
