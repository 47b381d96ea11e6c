package location;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import beacon.Beacon;
import beacon.BeaconScanner;
import beacon.PlatformServices;
import bundle.Event;
import bundle.Provider;
import tileprovider.MapDataRegistry;

/**
 * Own class, written from its callers (app.cibo.CheckOutServiceFactory builds it from the
 * platform services and the tile data; bundle.FusedLocationProvider, where it is named ble.BleProvider,
 * listens to it and reads state.lastGpsLocation): BLE positioning. While started it scans for the
 * iBeacons of the tile data (STOP_AREA_BEACON.bin, MapDataRegistry.getRoutes()); each batch of known
 * beacons is sent as a BeaconUpdate, and the nearest one gives a LocationUpdate at its position
 * (source "ble"). When no known beacon is seen any more, one LocationUnknown follows.
 * DECISIONS (not in the tree): batches every SCAN_PERIOD_SECONDS; accuracy = the scan's distance
 * estimate rounded up.
 */
public final class TileLocationProvider extends Provider implements BeaconScanner.BeaconListener {
    public static final int SCAN_PERIOD_SECONDS = 2;

    public final PlatformServices platformServices;
    public final MapDataRegistry tiles;
    public final State state = new State();
    public final String providerName = "Provider.BleLocation";
    private BeaconScanner scanner;

    /** The last BLE position; null while no known beacon is in range. */
    public static final class State {
        public Event.Location2 lastGpsLocation;
    }

    public TileLocationProvider(PlatformServices platformServices, MapDataRegistry tiles) {
        super();
        this.platformServices = platformServices;
        this.tiles = tiles;
    }

    @Override
    public String getName() {
        return this.providerName;
    }

    @Override
    public void start() {
        if (this.scanner == null) {
            HashSet<String> uuids = new HashSet<>();
            for (beacon2.Beacon known : this.tiles.getRoutes().getBeacons()) {
                uuids.add(known.uuid);
            }
            this.scanner = new BeaconScanner(uuids, this, this.platformServices, SCAN_PERIOD_SECONDS);
        }
        this.scanner.scanner.setScanning(true);
    }

    @Override
    public void stop() {
        if (this.scanner != null) {
            this.scanner.scanner.setScanning(false);
        }
        this.state.lastGpsLocation = null;
    }

    @Override
    public void onBeaconsFound(BeaconScanner beaconScanner, List<Beacon> found) {
        ArrayList<Event.BeaconInfo> infos = new ArrayList<>();
        beacon2.Beacon nearest = null;
        double nearestDistance = 0.0d;
        for (Beacon seen : found) {
            beacon2.Beacon known = this.tiles.getRoutes().findBeacon(seen.major, seen.uuid, seen.minor);
            if (known == null) {
                continue;
            }
            infos.add(new Event.BeaconInfo(known.type, known.uuid, known.major, known.minor, known.globalId, known.level, known.elevation, known.coord, seen.distance));
            if (nearest == null || seen.distance < nearestDistance) {
                nearest = known;
                nearestDistance = seen.distance;
            }
        }
        if (!infos.isEmpty()) {
            // Mask 2812: only action and beaconInfo are set.
            dispatchEvent(new Event(Event.Action.BeaconUpdate, null, null, null, null, null, null, null, infos, null, 2812));
        }
        if (nearest != null) {
            Event.Location2 location = new Event.Location2(nearest.coord.toCoordinate(), (int) Math.ceil(nearestDistance),
                    (double) nearest.elevation, nearest.level, null, "ble", false);
            this.state.lastGpsLocation = location;
            // Mask 4085: only action and location are set.
            dispatchEvent(new Event(Event.Action.LocationUpdate, null, location, null, null, null, null, null, null, null, 4085));
        } else if (this.state.lastGpsLocation != null) {
            this.state.lastGpsLocation = null;
            // Mask 4093: only the action is set.
            dispatchEvent(new Event(Event.Action.LocationUnknown, null, null, null, null, null, null, null, null, null, 4093));
        }
    }
}
