/*
 * Decodes one tile's bytes into stops for TileLoader when the stop format value in DataVersion is
 * 5. The reader walks the bytes in a fixed order: a group header int, then stops, each with id,
 * name, omc, coordinate, a counted list of nets with counted zone lists and a counted list of
 * areas with counted point lists. Each area's points decide its bounding box and its Geometry
 * variant, and a stop's box is the union of its area boxes. Any other format value logs a warning
 * built by UnknownFormat and returns an empty list.
 */
package transit;

import app.checkin.MessageFormatter;

import app.geo.BoundingBox;
import app.geo.Coordinate2d;

import kotlin.collections.EmptyList;
import Zb.q_2;
import Zb.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import mc.Intrinsics;
import mc.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import tileprovider.BinaryReader;
import tileprovider.DataVersion;
import tileprovider.ResourceSource;
import tileprovider.TileLoader;

public final class StopParser extends TileLoader.Parser<Stop2> {
    public final DataVersion version;

    public StopParser(DataVersion version, ResourceSource stopSource) {
        super(stopSource);
        Intrinsics.g(stopSource, "stopSource");
        Intrinsics.g(version, "dataVersion");
        this.version = version;
    }

    @Override
    public final List<Stop2> parse(byte[] bytes) {
        // Only format version 5 is understood; anything else is logged and yields no stops.
        if (this.version.stops == 5) {
            BinaryReader reader = new BinaryReader(bytes);
            ArrayList<Stop2> stops = new ArrayList<>();
            // Groups are read until the position reaches the end of the data; each group starts
            // with an int from which that group's stop count is derived.
            while (reader.position < reader.data.length) {
                int groupSize = reader.readInt();
                int stopCount = w_2.N(new IntRange(1, groupSize));
                for (int i = 0; i < stopCount; i++) {
                    // The reads must stay in exactly this order, since each one advances the
                    // shared reader position.
                    String id = reader.readPrefixedString();
                    String name = reader.readPrefixedString();
                    int omc = reader.readInt();
                    // Coordinates are stored as ints in hundredths, so 123456 becomes 1234.56.
                    Coordinate2d coord = new Coordinate2d(reader.readInt() / 100.0, reader.readInt() / 100.0);
                    // The count byte is read as unsigned, so a stop lists 0 to 255 nets;
                    // IntRange(1, 0) is empty, so a zero count reads nothing.
                    IntProgression netRange = new IntRange(1, reader.readUnsignedByte());
                    ArrayList<Stop2.Net> nets = new ArrayList<>(q_2.y(netRange, 10));
                    IntIterator netIterator = netRange.iterator();
                    while (netIterator.hasNext()) {
                        netIterator.nextInt();
                        // Lower-casing with Locale.ROOT keeps the result independent of the
                        // device's default locale.
                        String netName = reader.readString(3).toLowerCase(Locale.ROOT);
                        IntProgression zoneRange = new IntRange(1, reader.readUnsignedByte());
                        ArrayList zones = new ArrayList<>(q_2.y(zoneRange, 10));
                        IntIterator zoneIterator = zoneRange.iterator();
                        while (zoneIterator.hasNext()) {
                            zoneIterator.nextInt();
                            zones.add(Integer.valueOf(reader.readInt()));
                        }
                        nets.add(new Stop2.Net(netName, zones));
                    }
                    // The area count is a signed short, and a count of zero or below gives an
                    // empty range.
                    IntProgression areaRange = new IntRange(1, reader.readShort());
                    ArrayList<Area> areas = new ArrayList<>(q_2.y(areaRange, 10));
                    IntIterator areaIterator = areaRange.iterator();
                    boolean transferStation = false;
                    while (areaIterator.hasNext()) {
                        areaIterator.nextInt();
                        String areaId = reader.readPrefixedString();
                        String areaName = reader.readPrefixedString();
                        short level = reader.readShort();
                        short elevation = reader.readShort();
                        transferStation = reader.readUnsignedByte() == 1;
                        IntProgression pointRange = new IntRange(1, reader.readUnsignedByte());
                        ArrayList points = new ArrayList<>(q_2.y(pointRange, 10));
                        IntIterator pointIterator = pointRange.iterator();
                        while (pointIterator.hasNext()) {
                            pointIterator.nextInt();
                            points.add(new Coordinate2d(reader.readInt() / 100.0, reader.readInt() / 100.0));
                        }
                        // The start values mean an area with no points gets an inverted box, from
                        // the largest double to the most negative one.
                        BoundingBox initialBox = BoundingBox.EMPTY;
                        double minX = Double.MAX_VALUE;
                        // The maximum starts at the most negative double, so all-negative x or y
                        // values still give their own maximum.
                        double maxX = -Double.MAX_VALUE;
                        double maxY = -Double.MAX_VALUE;
                        double minY = Double.MAX_VALUE;
                        // Example: the points (1,5) and (3,-2) give a box from (1,-2) to (3,5).
                        for (Coordinate2d point : (ArrayList<Coordinate2d>) points) {
                            minX = Math.min(point.x, minX);
                            maxX = Math.max(point.x, maxX);
                            double y = point.y;
                            minY = Math.min(y, minY);
                            maxY = Math.max(y, maxY);
                        }
                        BoundingBox box = new BoundingBox(new Coordinate2d(minX, minY), new Coordinate2d(maxX, maxY));
                        // A closed ring (first point equals last point) is a polygon, otherwise a line.
                        Geometry geometry = points.isEmpty() ? Geometry.Empty.EMPTY
                                : points.size() == 1 ? new Geometry.Point2(points)
                                : Intrinsics.b(w_2.T(points), w_2.c0(points)) ? new Geometry.Polygon2(points) : new Geometry.Line2(points);
                        areas.add(new Area(areaId, areaName, level, elevation, geometry, box));
                    }
                    // Starts from the first area's box, so each stop needs at least one area;
                    // get(0) throws on an empty list.
                    BoundingBox stopBox = areas.get(0).boundingBox;
                    for (Area area : areas) {
                        stopBox = stopBox.union(area.boundingBox);
                    }
                    stops.add(new Stop2(id, name, omc, transferStation, coord, nets, areas, stopBox));
                }
            }
            return stops;
        }
        UnknownFormat message = new UnknownFormat();
        logger.warn(message);
        return EmptyList.INSTANCE;
    }

    /**
     * Builds the warning text from the unrecognised format value when invoked, so logger.warn
     * receives a function rather than a finished string.
     */
    public final class UnknownFormat extends Lambda<Object> implements Function0<Object> {
        public UnknownFormat() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return MessageFormatter.appendAndFinish(new StringBuilder("Unknown STOP_AREA format value '"), StopParser.this.version.stops, '\'');
        }
    }
}
