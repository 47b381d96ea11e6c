/*
 * Value type for one parsed beacon sighting. Its identity is the uuid, major and minor triple:
 * equals, hashCode and compareTo all use exactly these three. Distance and rssi are only carried
 * along. Two sightings of the same beacon with different signal readings therefore compare equal
 * and collapse into one entry in sets.
 */
package beacon;

import kotlin.jvm.internal.Intrinsics;

public final class Beacon implements Comparable<Beacon> {
    public final double distance;
    public final int major;
    public final int minor;
    public final int rssi;
    public final String uuid;

    public Beacon(String uuid2, int major2, int minor2, double distance2, int rssi2) {
        this.uuid = uuid2;
        this.major = major2;
        this.minor = minor2;
        this.distance = distance2;
        this.rssi = rssi2;
        new DateTime();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || Beacon.class != other.getClass()) {
            return false;
        }
        Beacon beacon = (Beacon) other;
        if (!Intrinsics.areEqual(this.uuid, beacon.uuid)) {
            return false;
        }
        if (this.major != beacon.major) {
            return false;
        }
        return this.minor == beacon.minor;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal beacons hash alike; a null uuid makes this
        // throw.
        return (((this.uuid.hashCode() * 31) + this.major) * 31) + this.minor;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Beacon(uuid=");
        sb.append(this.uuid);
        sb.append(", major=");
        sb.append(this.major);
        sb.append(", minor=");
        sb.append(this.minor);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", rssi=");
        sb.append(this.rssi);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int compareTo(Beacon other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Orders lexicographically by the uuid string, then numerically by major, then by minor;
        // with the same uuid, majors 2 and 10 put 2 first, unlike a string comparison.
        int uuidCompareResult = this.uuid.compareTo(other.uuid);
        if (uuidCompareResult != 0) {
            return uuidCompareResult;
        }
        int majorCompareResult = Intrinsics.compare(this.major, other.major);
        if (majorCompareResult != 0) {
            return majorCompareResult;
        }
        return Intrinsics.compare(this.minor, other.minor);
    }
}
