package de.elnovel.mvgo.domain.entity.routing.poisearch;

import de.elnovel.mvgo.domain.entity.common.Locatable;
import de.elnovel.mvgo.domain.entity.common.Location;

/**
 * Search result that can be routed to; isCurrentLocation marks the device's position.
 */
public interface PoiSearchResult extends Locatable {
    String getDisplayName();

    @Override
    Location getLocation();

    String getPlaceName();

    boolean isCurrentLocation();
}
