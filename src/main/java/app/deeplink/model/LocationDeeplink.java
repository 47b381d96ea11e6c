package app.deeplink.model;

import de.elnovel.mvgo.domain.entity.common.Location;

/** A geo: link that names only a position. */
public final class LocationDeeplink extends GeoDeeplink {
    public final Location location;

    public LocationDeeplink(Location location) {
        this.location = location;
    }
}
