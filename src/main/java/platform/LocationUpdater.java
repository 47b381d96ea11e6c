package platform;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;

import beacon.PlatformServices;

/**
 * Own class, written from its caller bundle.SystemLocationProvider, which registers callback with
 * client for request on the main looper and sets requesting around it. The request is not in the tree:
 * high accuracy every second (INTERVAL_MS), as the provider itself drops fixes that moved under 5 m within 10 s.
 */
public final class LocationUpdater {
    public static final long INTERVAL_MS = 1000L;

    public boolean requesting;
    public final LocationUpdateCallback callback;
    public final LocationRequest request;
    public final FusedLocationProviderClient client;

    public LocationUpdater(LocationClient owner, PlatformServices context) {
        this.callback = new LocationUpdateCallback(owner, this);
        this.request = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, INTERVAL_MS).build();
        this.client = LocationServices.getFusedLocationProviderClient(context.context);
    }
}
