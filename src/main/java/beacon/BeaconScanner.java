/*
 * Wraps a BleScanner for a set of beacon uuids and relays each list the scanner produces to a
 * BeaconListener. It passes this BeaconScanner along, so one listener can serve several scanners.
 * The listener is stored before the scanner is built, because the forwarding callback reads it.
 */
package beacon;

import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BeaconScanner {
    public final BeaconListener listener;
    public final BleScanner scanner;

    public interface BeaconListener {
        void onBeaconsFound(BeaconScanner beaconScanner, List<Beacon> list);
    }

    public BeaconScanner(HashSet<String> uuids, BeaconListener listener2, PlatformServices context, int timeout) {
        // A null uuids set, listener or context fails here with an exception before any scanner is
        // created.
        Intrinsics.checkNotNullParameter(uuids, "uuids");
        Intrinsics.checkNotNullParameter(listener2, "listener");
        Intrinsics.checkNotNullParameter(context, "context");
        this.listener = listener2;
        // Forwards each batch of matching beacons to the listener
        final class BeaconsFoundCallback extends Lambda implements Function1 {
            BeaconsFoundCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                List list = (List) o;
                // A null list fails this check and throws instead of reaching the listener.
                Intrinsics.checkNotNullParameter(list, "it");
                BeaconScanner beaconScanner = BeaconScanner.this;
                beaconScanner.listener.onBeaconsFound(beaconScanner, list);
                return Unit.INSTANCE;
            }
        }
        this.scanner = new BleScanner(uuids, context, new BeaconsFoundCallback(), timeout);
    }
}
