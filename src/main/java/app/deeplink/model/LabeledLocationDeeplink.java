package app.deeplink.model;

import de.elnovel.mvgo.domain.entity.common.Location;

/** A geo: link with a position and its label ("q=lat,lng(label)"). */
public final class LabeledLocationDeeplink extends GeoDeeplink {
    public final Location location;
    public final String label;

    public LabeledLocationDeeplink(Location location, String label) {
        this.location = location;
        this.label = label;
    }
}
