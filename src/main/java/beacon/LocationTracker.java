package beacon;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import app.geo.Coordinate;

/**
 * Own class, written from its caller app.route.RouteLinkProvider: the callback registered with the
 * fused client. While updates are active, each delivered fix goes to the owner's listeners.
 */
public final class LocationTracker extends LocationCallback {
    public final LogTable owner;
    public final LocationUpdates updates;

    public LocationTracker(LogTable owner, LocationUpdates updates) {
        this.owner = owner;
        this.updates = updates;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        if (!updates.active) {
            return;
        }
        for (Location location : result.getLocations()) {
            owner.dispatch(new FeedbackService(new Coordinate(location.getLatitude(), location.getLongitude()),
                    location.hasAccuracy() ? location.getAccuracy() : -1.0d,
                    location.hasAltitude() ? Double.valueOf(location.getAltitude()) : null,
                    location.hasSpeed() ? Double.valueOf(location.getSpeed()) : null,
                    location.isFromMockProvider()));
        }
    }
}
