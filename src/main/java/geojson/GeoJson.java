/*
 * Parses a GeoJSON string into a list of polygon geometries. parse wraps the text in a JSONObject
 * and hands it, with an empty list, to add. add recurses through GeometryCollection members and
 * appends one Geometry.Polygon2 per Polygon, in document order. Malformed JSON or a missing key
 * surfaces as IllegalArgumentException, as does any type other than the two handled.
 */
package geojson;

import app.geo.Coordinate;
import app.geo.Coordinate2d;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import transit.Geometry;

/**
 * A parsed GeoJSON geometry (Polygon, or a GeometryCollection of them) as the areas of the check-in
 * profiles use it: each polygon's outer ring, projected like app.geo.Coordinate.toCoordinate2d.
 */
public final class GeoJson {
    public final List<Geometry> geometries;

    public GeoJson(List<Geometry> geometries) {
        this.geometries = geometries;
    }

    public static final class GeoJsonParser {
        public static GeoJson parse(String json) {
            try {
                List<Geometry> result = new ArrayList<>();
                add(new JSONObject(json), result);
                return new GeoJson(result);
            } catch (JSONException e) {
                throw new IllegalArgumentException("Invalid GeoJSON", e);
            }
        }

        /**
         * Recursion depth follows the nesting of collections; a collection whose geometries array
         * is empty adds nothing, so parse can return a GeoJson with an empty list.
         */
        private static void add(JSONObject object, List<Geometry> result) throws JSONException {
            String type = object.getString("type");
            if ("GeometryCollection".equals(type)) {
                JSONArray geometries = object.getJSONArray("geometries");
                for (int i = 0; i < geometries.length(); i++) {
                    add(geometries.getJSONObject(i), result);
                }
            } else if ("Polygon".equals(type)) {
                // GeoJSON positions are [longitude, latitude]; only the outer ring is used.
                JSONArray ring = object.getJSONArray("coordinates").getJSONArray(0);
                ArrayList<Coordinate2d> points = new ArrayList<>();
                for (int i = 0; i < ring.length(); i++) {
                    JSONArray position = ring.getJSONArray(i);
                    // The two elements are passed swapped, so [11.5, 48.1] yields new
                    // Coordinate(48.1, 11.5) before projection; every ring position is kept,
                    // including a closing point that repeats the first.
                    points.add(new Coordinate(position.getDouble(1), position.getDouble(0)).toCoordinate2d());
                }
                result.add(new Geometry.Polygon2(points));
            } else {
                // An unsupported type anywhere inside a collection aborts the whole parse, and the
                // polygons already collected are discarded with the unreturned list.
                throw new IllegalArgumentException("Unsupported GeoJSON type " + type);
            }
        }
    }
}
