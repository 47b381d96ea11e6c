/*
 * Geographic latitude/longitude pair in degrees, with great-circle distance, truncation to five
 * decimals and projection to plane coordinates. CoordinateSerializer reads and writes it as a
 * two-number list [lat, lon].
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = CoordinateSerializer.class)
public final class Coordinate {
    public static final CoordinateCompanion Companion = new CoordinateCompanion();
    public final double lat;
    public final double lon;

    public Coordinate(double d, double d2) {
        this.lat = d;
        this.lon = d2;
    }

    // haversine distance in metres (earth diameter 12742 km)
    public final double distanceTo(Coordinate other) {
        Intrinsics.checkNotNullParameter(other, "other");
        Companion.getClass();
        double d = 2;
        double cos = Math.cos((other.lat - this.lat) * 0.017453292519943295d);
        // Both terms use sin²(a/2) = (1 − cos a)/2. Example: two points one degree apart on a
        // meridian give hav ≈ 7.6e-5 and asin(√hav) ≈ 0.008727, which times 12742000 is about
        // 111195 m.
        double hav = ((1 - Math.cos((other.lon - this.lon) * 0.017453292519943295d)) * (Math.cos(other.lat * 0.017453292519943295d) * Math.cos(this.lat * 0.017453292519943295d))) / d + (0.5d - cos / d);
        return Math.asin(Math.sqrt(hav)) * 12742 * 1000;
    }

    public final Coordinate round() {
        double pow = Math.pow(10.0d, 5);
        // The int cast truncates toward zero instead of rounding, so 52.123459 becomes 52.12345
        // and -1.234567 becomes -1.23456.
        return new Coordinate(((int) (this.lat * pow)) / pow, ((int) (this.lon * pow)) / pow);
    }

    // spherical Mercator projection, y measured downwards from 12000000
    public final Coordinate2d toCoordinate2d() {
        // x scales longitude so that ±180° maps to ±2.003750834E7. Latitude goes through
        // ln(tan(45° + lat/2)), converted to degrees and scaled by the same factor. Example: lat
        // 0, lon 90 gives x ≈ 10018754.17 and y = 12000000.
        double d = this.lon * 2.003750834E7d;
        double d2 = 180;
        double y = Math.log(Math.tan(((90 + this.lat) * 3.141592653589793d) / 360)) / 0.017453292519943295d * 2.003750834E7d / d2;
        return new Coordinate2d(d / d2, 12000000 - y);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinate)) {
            return false;
        }
        Coordinate coordinate = (Coordinate) obj;
        return Double.compare(this.lat, coordinate.lat) == 0 && Double.compare(this.lon, coordinate.lon) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31);
    }

    public final String toString() {
        return "Coordinate(lat=" + this.lat + ", lon=" + this.lon + ')';
    }

    public static final class CoordinateCompanion {
        public final KSerializer<Coordinate> serializer() {
            return (KSerializer) CoordinateSerializer.INSTANCE;
        }
    }
}
