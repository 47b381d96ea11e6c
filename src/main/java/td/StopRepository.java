package td;

import app.geo.Coordinate;
import app.geo.Coordinate2d;
import app.log.Logger3;
import app.map.screen.DismissOrDebugLambda;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import tileprovider.DataVersion;
import tileprovider.ResourceSource;

import transit.Area;

/**
 * The link areas of the map data, built by tileprovider.StopReaderLambda (MapDataRegistry.getStops) from the data
 * version and the LINK_AREA.bin source (app.cibo.CheckOutServiceFactory), and used as the route filter of
 * app.route.RouteLinkProvider: accepts(position) tells whether the position lies in one of the areas (the provider
 * sends a RouteUpdate event whenever that answer changes). Once read, the areas are logged at debug level
 * ("areas: ...", app.map.screen.DismissOrDebugLambda kind 1).
 *
 * GAP: no caller or sibling tells the record format of LINK_AREA.bin (transit.StopParser reads only STOP_AREA.bin,
 * format 5), so no format is understood here: the file is not read and there are no areas, as StopParser does for
 * a stop format it does not know; accepts is then false everywhere (src/main/assets/LINK_AREA.bin holds no nodes).
 */
public final class StopRepository {
    /** CHOICE: the logger's tag (no caller names it). */
    public final Logger3 logger = new Logger3("TileProvider.LinkAreas");
    public final DataVersion dataVersion;
    public final ResourceSource source;
    public final List<Area> areas;

    public StopRepository(DataVersion dataVersion, ResourceSource source) {
        Intrinsics.checkNotNullParameter(dataVersion, "dataVersion");
        Intrinsics.checkNotNullParameter(source, "source");
        this.dataVersion = dataVersion;
        this.source = source;
        this.areas = Collections.emptyList();
        logger.debug(new DismissOrDebugLambda(1, this));
    }

    /** Whether the position lies inside (distance 0) one of the link areas. */
    public boolean accepts(Coordinate position) {
        Intrinsics.checkNotNullParameter(position, "position");
        Coordinate2d point = position.toCoordinate2d();
        for (Area area : areas) {
            if (area.geometry.distanceTo(point) <= 0.0d) {
                return true;
            }
        }
        return false;
    }
}
