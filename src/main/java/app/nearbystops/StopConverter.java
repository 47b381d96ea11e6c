package app.nearbystops;

import app.cibo.Stop2;
import app.geo.Coordinate;
import bundle.Event;

/**
 * Turns a stop reported by the tracking bundle into the check-in stop (id = global id).
 */
public final class StopConverter {
    private StopConverter() {
    }

    public static Stop2 convert(Event.StopInfo stop) {
        Coordinate coordinate = stop.coordinate;
        return new Stop2(stop.name, stop.id, stop.distance,
                coordinate != null ? Double.valueOf(coordinate.lat) : null,
                coordinate != null ? Double.valueOf(coordinate.lon) : null);
    }
}
