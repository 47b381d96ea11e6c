package platform;

import java.util.List;

import beacon.PlatformServices;

/**
 * Own class, written from its caller bundle.SystemLocationProvider: the fused location client of
 * the tracking stack. The provider starts and stops the updater; each fix goes to the listeners.
 */
public final class LocationClient {
    public final List<? extends Listener> listeners;
    public final LocationUpdater updater;

    public LocationClient(List<? extends Listener> listeners, PlatformServices context) {
        this.listeners = listeners;
        this.updater = new LocationUpdater(this, context);
    }

    /** Hands a fix to every listener. */
    public final void dispatch(LocationSample sample) {
        for (Listener listener : listeners) {
            listener.onLocation(sample);
        }
    }

    public interface Listener {
        void onLocation(LocationSample location);
    }
}
