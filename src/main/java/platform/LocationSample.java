package platform;

import android.location.Location;
import android.os.Bundle;

import app.geo.Coordinate;
import beacon.DateTime;

/**
 * Own class, written from its callers (bundle.SystemLocationProvider, bundle.FusedLocationProvider):
 * one fix of the fused location client. accuracy is the horizontal accuracy in metres, timestamp the fix time.
 * satellites is the satellite count the fix reports in its extras (null when absent; the providers put it in
 * Event.Location2's level slot), level whether the fix comes from a mock provider (Event.Location2.isMockLocation).
 */
public final class LocationSample {
    public final Coordinate coordinate;
    public final double accuracy;
    public final Double altitude;
    public final Integer satellites;
    public final Double speed;
    public final Double bearing;
    public final DateTime timestamp;
    public final boolean level;

    public LocationSample(Coordinate coordinate, double accuracy, Double altitude, Integer satellites, Double speed,
            Double bearing, DateTime timestamp, boolean level) {
        this.coordinate = coordinate;
        this.accuracy = accuracy;
        this.altitude = altitude;
        this.satellites = satellites;
        this.speed = speed;
        this.bearing = bearing;
        this.timestamp = timestamp;
        this.level = level;
    }

    /** The sample of an Android fix; values the fix does not have stay null. */
    public static LocationSample of(Location location) {
        Bundle extras = location.getExtras();
        Integer satellites = extras != null && extras.containsKey("satellites") ? Integer.valueOf(extras.getInt("satellites")) : null;
        return new LocationSample(new Coordinate(location.getLatitude(), location.getLongitude()),
                location.hasAccuracy() ? location.getAccuracy() : -1.0d,
                location.hasAltitude() ? Double.valueOf(location.getAltitude()) : null,
                satellites,
                location.hasSpeed() ? Double.valueOf(location.getSpeed()) : null,
                location.hasBearing() ? Double.valueOf(location.getBearing()) : null,
                new DateTime(location.getTime() / 1000.0d),
                location.isFromMockProvider());
    }
}
