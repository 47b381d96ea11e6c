package beacon;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;

/**
 * Own class, written from its caller app.route.RouteLinkProvider, which registers callback with
 * client for request on the main looper and sets active around it. The request is not in the tree: high
 * accuracy every second, as platform.LocationUpdater (the same request of the system location provider).
 */
public final class LocationUpdates {
    public boolean active;
    public final LocationTracker callback;
    public final LocationRequest request;
    public final FusedLocationProviderClient client;

    public LocationUpdates(LogTable owner, PlatformServices context) {
        this.callback = new LocationTracker(owner, this);
        this.request = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, platform.LocationUpdater.INTERVAL_MS).build();
        this.client = LocationServices.getFusedLocationProviderClient(context.context);
    }
}
