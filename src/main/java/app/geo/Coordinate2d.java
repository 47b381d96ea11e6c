/*
 * Point in the projected plane that maps back to Coordinate through toCoordinate;
 * Coordinate2dSerializer writes it as [x, y].
 */
package app.geo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = Coordinate2dSerializer.class)
public final class Coordinate2d {
    public static final Coordinate2dCompanion Companion = new Coordinate2dCompanion();

    public static final Coordinate2d ORIGIN = new Coordinate2d(0.0d, 0.0d);
    public final double x;
    public final double y;

    public static final class Coordinate2dCompanion {
        public final KSerializer<Coordinate2d> serializer() {
            return (KSerializer) Coordinate2dSerializer.INSTANCE;
        }
    }

    public Coordinate2d(double d, double d2) {
        this.x = d;
        this.y = d2;
    }

    /**
     * Component-wise difference this − other. other has no null check, so null fails with a
     * NullPointerException on first access.
     */
    public final Coordinate2d minus(Coordinate2d other) {
        return new Coordinate2d(this.x - other.x, this.y - other.y);
    }

    // inverse of Coordinate.toCoordinate2d
    public final Coordinate toCoordinate() {
        double d = 12000000 - this.y;
        double d2 = this.x / 2.003750834E7d;
        double d3 = 180;
        // Undoes the y offset, divides by the projection factor, converts to radians and applies
        // 2·atan(eʸ) − π/2 for latitude; longitude is x/2.003750834E7·180. Example: (10018754.17,
        // 12000000) returns lat 0, lon ≈ 90.
        return new Coordinate(((Math.atan(Math.exp(d / 2.003750834E7d * d3 * 3.141592653589793d / d3)) * 2) - 1.5707963267948966d) * 57.29577951308232d, d2 * d3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinate2d)) {
            return false;
        }
        Coordinate2d coordinate2d = (Coordinate2d) obj;
        return Double.compare(this.x, coordinate2d.x) == 0 && Double.compare(this.y, coordinate2d.y) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.y) + (Double.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "Coordinate2d(x=" + this.x + ", y=" + this.y + ')';
    }
}
