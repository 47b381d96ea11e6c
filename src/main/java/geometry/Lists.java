package geometry;

import geojson.GeoJson;
import java.util.List;
import transit.Geometry;

/** The single geometries of a parsed GeoJSON object. */
public final class Lists {
    public static List<Geometry> toList(GeoJson geoJson) {
        return geoJson.geometries;
    }
}
