/*
 * Holds one shared Location with both coordinates at 0.0, created once at class load and returned
 * by getNullIsland.
 */
package de.elnovel.mvgo.domain.entity.routing.poisearch;

import de.elnovel.mvgo.domain.entity.common.Location;

public final class CurrentLocationSearchResultKt {
    private static final Location nullIsland = new Location(0.0d, 0.0d);

    public static final Location getNullIsland() {
        return nullIsland;
    }
}
