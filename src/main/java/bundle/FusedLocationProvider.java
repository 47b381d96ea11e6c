/*
 * Merges a system location source and a tile-based gps source into one provider, which forwards
 * selected events to its own listeners. The constructor subscribes this provider to both sources,
 * so onEvent sees every event they dispatch. A LocationUnknown from the gps source is replaced by
 * a LocationUpdate built from the system source's last fix when that fix is at most 5 seconds old.
 * Other gps events pass through, and system events pass only while the gps source has no last gps
 * location. start and stop drive both sources, system first.
 */
package bundle;

import location.TileLocationProvider;
import kotlin.jvm.internal.Intrinsics;
import beacon.DateTime;
import platform.LocationSample;

public final class FusedLocationProvider extends Provider implements Provider.ProviderListener {

    public final SystemLocationProvider systemProvider;

    public final TileLocationProvider gpsProvider;

    public final String providerName = "Provider.FusedLocation";

    public FusedLocationProvider(SystemLocationProvider systemProvider, TileLocationProvider gpsProvider) {
        // A null listener gives an empty list; listeners are added later through addListener.
        super((Provider.ProviderListener) null);
        this.systemProvider = systemProvider;
        this.gpsProvider = gpsProvider;
        systemProvider.addListener(this);
        gpsProvider.addListener(this);
    }

    @Override
    public void onEvent(Provider provider, Event event) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(event, "event");
        // Only a LocationUnknown from the gps source takes the fallback path; the same action from
        // the system source falls through to the last branch.
        if (event.action == Event.Action.LocationUnknown && Intrinsics.areEqual(provider, this.gpsProvider)) {
            this.getLog().info(new FusedReceivedLog(event));
            LocationSample lastLocation = this.systemProvider.lastLocation;
            Event.Location2 location2 = null;

            // Fall back to the last system location if it is at most 5 seconds old
            if (lastLocation != null) {
                // Example: a fix stamped 6 seconds ago is dismissed and cleared so it cannot be
                // reused, while one stamped 4 seconds ago is converted.
                if (new DateTime().differenceSeconds(lastLocation.timestamp) > 5.0) {
                    this.systemProvider.getLog().info(DismissLocationLog.INSTANCE);
                    this.systemProvider.lastLocation = null;
                } else {
                    LocationSample lastLocation2 = this.systemProvider.lastLocation;
                    if (lastLocation2 != null) {
                        // Accuracy is truncated to int, so 7.9 becomes 7, and the source is tagged
                        // gps even though the fix comes from the system provider.
                        location2 = new Event.Location2(lastLocation2.coordinate, (int) lastLocation2.accuracy, lastLocation2.altitude, lastLocation2.satellites, lastLocation2.speed, "gps", lastLocation2.level);
                    }
                }
            }

            if (location2 != null) {
                Event locationEvent = new Event(Event.Action.LocationUpdate, null, location2, null, null, null, null, null, null, null, 4085);
                this.getLog().info(new FusedGpsLog(locationEvent));
                this.dispatchEvent(locationEvent);
                return;
            }

            this.getLog().info(new FusedNoGpsLog(event));
            this.dispatchEvent(event);
            return;
        }
        if (Intrinsics.areEqual(provider, this.gpsProvider)) {
            this.getLog().info(new FusedBleLog(event));
            this.dispatchEvent(event);
            return;
        }
        // System events are dropped whenever the gps source holds a last gps location, so the gps
        // source takes precedence.
        if (Intrinsics.areEqual(provider, this.systemProvider) && this.gpsProvider.state.lastGpsLocation == null) {
            this.getLog().info(new FusedGpsEventLog(event));
            this.dispatchEvent(event);
        }
    }

    @Override
    public String getName() {
        return this.providerName;
    }

    @Override
    public void start() {
        this.systemProvider.start();
        this.gpsProvider.start();
    }

    @Override
    public void stop() {
        this.systemProvider.stop();
        this.gpsProvider.stop();
    }
}
