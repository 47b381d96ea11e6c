/*
 * Holds one mutable expanded flag per instance, which starts false on construction.
 */
package app.bookings.panel;

import de.elnovel.mvgo.domain.entity.common.Location;

public final class LocationState {
    public boolean expanded;

    public LocationState(Location location) {
        mc.l_2.g(location, "location");
        this.expanded = false;
    }
}
