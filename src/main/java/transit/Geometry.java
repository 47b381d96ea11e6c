/*
 * Models an area's shape as one of four variants that each answer the distance from a
 * Coordinate2d: empty, a single point, an open line and a closed polygon. StopParser picks the
 * variant from the point list it reads for an area. StopIndex calls distanceTo both to test areas
 * against a radius and to sort them.
 */
package transit;

import java.util.ArrayList;

import app.geo.Coordinate2d;
import app.geo.Line;
import app.geo.Polygon;

import mc.Intrinsics;

import app.update.ActivityResultLauncherHelper;

public abstract class Geometry {
    public abstract double distanceTo(Coordinate2d coordinate2d);

    /**
     * Shared instance that StopParser uses for every area read with no points.
     */
    public static final class Empty extends Geometry {
        public static final Empty EMPTY = new Empty();

        @Override
        public final double distanceTo(Coordinate2d coord) {
            Intrinsics.g(coord, "coord");
            // The largest double means an area without points never passes a distance < radius
            // test and sorts after every real distance.
            return Double.MAX_VALUE;
        }
    }

    /**
     * StopParser builds this only from a list holding exactly one coordinate.
     */
    public static final class Point2 extends Geometry {
        public final Coordinate2d coord;

        public Point2(ArrayList<Coordinate2d> coords) {
            super();
            // Only the first coordinate is kept; any later ones in the list are ignored, and an
            // empty list makes get(0) throw.
            Coordinate2d coord = (Coordinate2d) coords.get(0);
            Intrinsics.g(coord, "coord");
            this.coord = coord;
        }

        @Override
        public final double distanceTo(Coordinate2d coord) {
            Intrinsics.g(coord, "coord");
            return this.coord.toCoordinate().distanceTo(coord.toCoordinate());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Point2)) {
                return false;
            }
            if (!Intrinsics.b(this.coord, ((Point2) obj).coord)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.coord.hashCode();
        }

        @Override
        public final String toString() {
            return "Point(coord=" + this.coord + ")";
        }
    }

    /**
     * Holds an open path of two or more points wrapped in Line; its distance comes from
     * distanceToPolyline over the line's coordinate list.
     */
    public static final class Line2 extends Geometry {
        public final Line line;

        public Line2(ArrayList<Coordinate2d> coords) {
            super();
            Line line = new Line(coords);
            this.line = line;
        }

        @Override
        public final double distanceTo(Coordinate2d coord) {
            Intrinsics.g(coord, "coord");
            Line line = this.line;
            return ActivityResultLauncherHelper.distanceToPolyline(line.coords, coord);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Line2)) {
                return false;
            }
            if (!Intrinsics.b(this.line, ((Line2) obj).line)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.line.coords.hashCode();
        }

        @Override
        public final String toString() {
            return "Line(line=" + this.line + ")";
        }
    }

    /**
     * StopParser builds this only when the first and last points of the list are equal, so the
     * coordinates describe a closed ring.
     */
    public static final class Polygon2 extends Geometry {
        public final Polygon polygon;

        public Polygon2(ArrayList<Coordinate2d> coords) {
            super();
            Polygon polygon = new Polygon(coords);
            this.polygon = polygon;
        }

        @Override
        public final double distanceTo(Coordinate2d coord) {
            Intrinsics.g(coord, "coord");
            return this.polygon.distanceTo(coord);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Polygon2)) {
                return false;
            }
            if (!Intrinsics.b(this.polygon, ((Polygon2) obj).polygon)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.polygon.coords.hashCode();
        }

        @Override
        public final String toString() {
            return "Area(polygon=" + this.polygon + ")";
        }
    }
}
