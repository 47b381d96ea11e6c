/*
 * Wraps a platform LocationClient, filters incoming fixes and dispatches each accepted one to its
 * listeners as a LocationUpdate Event. start and stop toggle the updater's requesting flag and
 * register or remove its callback with the fused location client. onLocation compares each fix
 * with lastLocation, the only mutable state, which FusedLocationProvider also reads and clears.
 */
package bundle;

import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import app.geo.Coordinate;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import beacon.DateTime;
import platform.LocationClient;
import platform.LocationSample;
import platform.LocationUpdateCallback;
import platform.LocationUpdater;
import beacon.PlatformServices;

public final class SystemLocationProvider extends ListProvider implements LocationClient.Listener {

    public final LocationClient locationClient;

    public LocationSample lastLocation;

    public final String providerName = "SystemLocationProvider";

    public SystemLocationProvider(PlatformServices context) {
        super(EmptyList.INSTANCE);
        // Builds the client once; start and stop only reuse its updater.
        this.locationClient = new LocationClient(E0.d_2.j(this), context);
    }

    @Override
    public String getName() {
        return this.providerName;
    }

    @Override
    public void start() {
        LocationUpdater updater = this.locationClient.updater;
        updater.requesting = true;
        LocationUpdateCallback callback = updater.callback;
        Looper mainLooper = Looper.getMainLooper();
        LocationRequest request = updater.request;
        // Passing the main Looper makes the location callback run on the main thread.
        updater.client.requestLocationUpdates(request, callback, mainLooper);
    }

    @Override
    public void stop() {
        LocationUpdater updater = this.locationClient.updater;
        updater.requesting = false;
        LocationUpdateCallback callback = updater.callback;
        com.google.android.gms.location.FusedLocationProviderClient client = updater.client;
        // Unregisters the location callback from the fused location client
        client.removeLocationUpdates(callback);
        // Clearing lastLocation means the first fix after a restart is accepted without filtering.
        this.lastLocation = null;
    }

    public void dispatchLocation() {
        LocationSample lastLocation2 = this.lastLocation;
        Event.Location2 location2 = null;

        if (lastLocation2 != null) {
            // Accuracy is truncated to int and the source is tagged gps; when lastLocation is
            // null, the LocationUpdate carries no location.
            location2 = new Event.Location2(lastLocation2.coordinate, (int) lastLocation2.accuracy, lastLocation2.altitude, lastLocation2.satellites, lastLocation2.speed, "gps", lastLocation2.level);
        }
        Event event = new Event(Event.Action.LocationUpdate, null, location2, null, null, null, null, null, null, null, 4085);
        this.dispatchEvent(event);
    }

    @Override
    public void onLocation(LocationSample location) {
        LocationSample next = location;
        Intrinsics.checkNotNullParameter(location, "location");
        LocationSample previous = this.lastLocation;
        if (previous != null) {
            Coordinate coordinate = location.coordinate;
            double distanceTo = previous.coordinate.distanceTo(coordinate);
            DateTime previousTimestamp = previous.timestamp;
            // Elapsed time comes from the fixes' own timestamps, not from the clock.
            double seconds = location.timestamp.epochSeconds - previousTimestamp.epochSeconds;
            boolean movedFar = distanceTo > 5.0d;
            boolean timeElapsed = seconds > 10.0d;
            boolean moreAccurate = location.accuracy < previous.accuracy;
            // Accepts a fix that moved more than 5 m, is over 10 s newer, or reports a smaller
            // accuracy value. Example: a fix 3 m away, 4 s later, with accuracy 10 against 8 is
            // dropped, while the same fix with accuracy 6 is kept.
            if (movedFar || timeElapsed || moreAccurate) {
                // Barely moved but more accurate: take the new fix with the previous timestamp
                if (distanceTo < 1.0d && moreAccurate) {
                    // Keeping the previous timestamp means the 10 s rule here and the 5 s age
                    // check in FusedLocationProvider still count from the earlier fix; for
                    // example, a fix 0.5 m away with accuracy 6 against 8 is stored with the old
                    // time.
                    next = new LocationSample(coordinate, location.accuracy, location.altitude, location.satellites, location.speed, location.bearing, previousTimestamp, location.level);
                }
                this.lastLocation = next;
                dispatchLocation();
                return;
            }
            this.getLog().info(new DropLocationLog(distanceTo, seconds));
            return;
        }
        // The first fix after construction or stop is always stored and dispatched.
        this.lastLocation = location;
        dispatchLocation();
    }
}
