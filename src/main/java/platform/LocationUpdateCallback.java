package platform;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/**
 * Own class, written from its caller bundle.SystemLocationProvider: the callback registered with the
 * fused client. While the updater is requesting, each delivered fix goes to the client's listeners as a LocationSample.
 */
public final class LocationUpdateCallback extends LocationCallback {
    public final LocationClient owner;
    public final LocationUpdater updater;

    public LocationUpdateCallback(LocationClient owner, LocationUpdater updater) {
        this.owner = owner;
        this.updater = updater;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        if (!updater.requesting) {
            return;
        }
        for (Location location : result.getLocations()) {
            owner.dispatch(LocationSample.of(location));
        }
    }
}
