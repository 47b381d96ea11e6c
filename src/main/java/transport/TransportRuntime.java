/*
 * Holds the clocks, event store and work scheduler that sending code relies on, and starts a
 * scheduler task as soon as a runtime is constructed. The shared runtime comes from a component
 * built lazily by initialize. getInstance throws until initialize has run. newTransport chooses
 * the allowed encodings and builds a context for the cct backend.
 */
package transport;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public final class TransportRuntime implements RuntimeComponent {

    public final timing.Clock uptimeClock;
    public final timing.Clock wallClock;
    public final scheduling.EventStore eventStore;
    public final work.WorkScheduler workScheduler;

    // Lazily built component that provides the shared runtime
    public static volatile PopupPreviewComposables instance;

    public TransportRuntime(timing.Clock uptimeClock, 
            timing.Clock wallClock,
            scheduling.EventStore eventStore, 
            work.WorkScheduler workScheduler, 
            work.SchedulerConfig config) {
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;

        work.SchedulerTask task = new work.SchedulerTask(0, config);
        // The task is started from the constructor, so building a runtime submits work to the
        // config's executor even if nothing is ever sent.
        config.executor.execute(task);
    }

    public static TransportRuntime getInstance() {
        PopupPreviewComposables cachedInstance = instance;
        if (cachedInstance != null) {
            // The runtime comes from the component's provider on each call.
            return cachedInstance.runtimeProvider.get();
        }
        throw new IllegalStateException("Not initialized!");
    }
    
    public static void initialize(Context context) {
        // Double-checked locking: the volatile field lets later callers skip the lock once it is
        // set. The second check stops two threads that both saw null from building two components.
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    PopupPreviewComposables.Builder builder = new PopupPreviewComposables.Builder();
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final TransportInstance newTransport(backends.EventRequestData transport) {
        Set<api.Encoding> encodings;
        // PriorityEvent transports get a read-only view of every encoding in ENCODINGS. Any other
        // transport gets a single proto encoding.
        if (transport instanceof PriorityEvent) {
            encodings = Collections.unmodifiableSet(backends.EventRequestData.ENCODINGS);
        } else {
            encodings = Collections.singleton(new api.Encoding("proto"));
        }

        TransportInfo.Builder builder = TransportContext.builder();
        builder.setBackend("cct");
        // The transport's extras are carried into the context built here.
        builder.extras = transport.getExtras();
        TransportInfo info = builder.build();

        return new TransportInstance(encodings, info, this);
    }
}
