/*
 * Wraps a BleScanController for a list of service uuids and relays each set of found BeaconService
 * entries to a ServiceListener. The listener is assigned before the controller is built, because
 * the forwarding callback reads it when results arrive.
 */
package beacon;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BeaconServiceScanner {
    public final ServiceListener listener;
    public final BleScanController scanner;

    public BeaconServiceScanner(List<String> uuids, PlatformServices context, ServiceListener listener2, int timeout) {
        // Only the listener is null-checked here; uuids and context go to the controller as given.
        Intrinsics.checkNotNullParameter(listener2, "listener");
        this.listener = listener2;
        // Forwards each set of found services to the listener
        final class ServicesFoundCallback extends Lambda implements Function1 {
            ServicesFoundCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Set set = (Set) o;
                // A null set fails this check and throws instead of reaching the listener.
                Intrinsics.checkNotNullParameter(set, "it");
                BeaconServiceScanner.this.listener.onServicesFound(set);
                return Unit.INSTANCE;
            }
        }
        this.scanner = new BleScanController(uuids, context, timeout, new ServicesFoundCallback());
    }

    public interface ServiceListener {
        void onServicesFound(Set<BeaconService> set);
    }
}
