package beacon;

import java.util.List;

/**
 * Own class, written from its caller app.route.RouteLinkProvider: the fused location updates of
 * the link provider. The provider starts and stops updates; each fix goes to the listeners.
 */
public final class LogTable {
    public final List<? extends Listener> listeners;
    public final LocationUpdates updates;

    public LogTable(List<? extends Listener> listeners, PlatformServices context) {
        this.listeners = listeners;
        this.updates = new LocationUpdates(this, context);
    }

    /** Hands a fix to every listener. */
    public final void dispatch(FeedbackService location) {
        for (Listener listener : listeners) {
            listener.onLocationChanged(location);
        }
    }

    public interface Listener {
        void onLocationChanged(FeedbackService location);
    }
}
