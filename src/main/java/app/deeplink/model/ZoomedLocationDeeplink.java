package app.deeplink.model;

import de.elnovel.mvgo.domain.entity.common.Location;

/** A geo: link with a position and a zoom level ("z="). */
public final class ZoomedLocationDeeplink extends GeoDeeplink {
    public final Location location;
    public final int zoom;

    public ZoomedLocationDeeplink(Location location, int zoom) {
        this.location = location;
        this.zoom = zoom;
    }
}
