package beacon;

import app.geo.Coordinate;

/**
 * Own class, written from its caller app.route.RouteLinkProvider: one fix of the location updates
 * of the link provider (coordinate, horizontal accuracy in metres, altitude and speed when the fix has them,
 * whether it comes from a mock provider). The int constructor is the defaults constructor its caller uses:
 * bit 2 altitude, bit 3 speed, bit 4 mock flag take their defaults (null, null, false).
 */
public final class FeedbackService {
    public final Coordinate coordinate;
    public final double accuracy;
    public final Double altitude;
    public final Double speed;
    public final boolean isMockLocation;

    public FeedbackService(Coordinate coordinate, double accuracy, Double altitude, Double speed, boolean isMockLocation) {
        this.coordinate = coordinate;
        this.accuracy = accuracy;
        this.altitude = altitude;
        this.speed = speed;
        this.isMockLocation = isMockLocation;
    }

    public FeedbackService(Coordinate coordinate, double accuracy, Double altitude, Double speed, boolean isMockLocation, int mask) {
        this(coordinate, accuracy, (mask & 4) != 0 ? null : altitude, (mask & 8) != 0 ? null : speed,
                (mask & 16) == 0 && isMockLocation);
    }
}
