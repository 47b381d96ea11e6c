package app.map;

import de.elnovel.mvgo.domain.entity.common.Location;

/**
 * Own constants holder (missing from the tree, written from HandleJourneyDeeplinkCoroutine): the map's
 * centre, the same value as the main map's initial camera target (app.map.mainmap.MainMapKt munichCenter).
 */
public final class MapConstants {
    private MapConstants() {}

    public static final Location MUNICH_CENTER = new Location(48.1374, 11.5754);
}
