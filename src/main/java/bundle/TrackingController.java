/*
 * Implements Controller by subscribing to six providers and re-dispatching their events to
 * ControllerListeners. The providers are the five passed in plus a DeviceProvider made from the
 * context. start and stop act on all six, while setSensorEnabled reaches only the five matched by
 * DataType. The started flag gates forwarding, and each event is copied with a fresh DateTime
 * before listeners see it.
 */
package bundle;

import altitude.AltitudeProvider;
import tileprovider.MapDataRegistry;
import device.DeviceProvider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.log.Logger3;
import beacon.DateTime;
import beacon.PlatformServices;
import app.route.RouteLinkProvider;
import app.stops.StopInfoProvider;
import torvero.TorveroProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackingController implements Provider.ProviderListener, Controller {

    public final MapDataRegistry config;

    public final FusedLocationProvider locationProvider;

    public final StopInfoProvider stopProvider;

    public final RouteLinkProvider routeProvider;

    public final TorveroProvider vehicleProvider;

    public final AltitudeProvider altitudeProvider;

    public final PlatformServices context;

    /**
     * ControllerListeners without duplicates, kept in order of addition.
     */
    public final ArrayList listeners;

    public final Logger3 logger;

    public final List<Provider> providers;

    public boolean started;

    public TrackingController(MapDataRegistry config, FusedLocationProvider locationProvider, StopInfoProvider stopInfoProvider, RouteLinkProvider routeLinkProvider, TorveroProvider vehicleInfoProvider, AltitudeProvider altitudeProvider, PlatformServices context) {
        this.config = config;
        this.locationProvider = locationProvider;
        this.stopProvider = stopInfoProvider;
        this.routeProvider = routeLinkProvider;
        this.vehicleProvider = vehicleInfoProvider;
        this.altitudeProvider = altitudeProvider;
        this.context = context;
        this.listeners = new ArrayList();
        this.logger = new Logger3("Tracking");
        // Fixed at construction; the DeviceProvider exists only in this list, so no DataType can
        // start or stop it on its own.
        this.providers = CollectionsKt.listOf(new Provider[]{locationProvider, stopInfoProvider, routeLinkProvider, vehicleInfoProvider, altitudeProvider, new DeviceProvider(context)});
        for (Object provider : this.providers) {
            ((Provider) provider).addListener(this);
        }
    }

    @Override
    public PlatformServices getContext() {
        return this.context;
    }

    @Override
    public MapDataRegistry getConfig() {
        return this.config;
    }

    @Override
    public boolean isRunning() {
        return this.started;
    }

    @Override
    public void start(Event initialEvent) {
        // The initial event is dispatched first, and the flag is set before any provider starts,
        // so events the providers dispatch while starting already pass the onEvent check.
        this.started = true;
        this.dispatchEvent(initialEvent);
        for (Object provider : this.providers) {
            ((Provider) provider).start();
        }
    }

    @Override
    public void stop() {
        Event event = new Event(null, null, null, null, null, null, null, null, null, null, 4095);
        this.logger.debug(StopControllerLog.INSTANCE);
        // Providers are stopped while started is still true, so events they emit during stop are
        // still forwarded, and the Stop event follows them.
        for (Object provider : this.providers) {
            ((Provider) provider).stop();
        }
        // Listeners receive a Stop event, stamped by dispatchEvent like any other event.
        this.dispatchEvent(Event.copy(event, null, Event.Action.Stop, null, null, null, null, null, null, null, 4093));
        this.started = false;
    }

    @Override
    public void setSensorEnabled(Controller.DataType type, boolean enabled) {
        Intrinsics.checkNotNullParameter(type, "type");
        Provider provider;
        switch (type) {
            case Location:
                provider = this.locationProvider;
                break;
            case StopInfo:
                provider = this.stopProvider;
                break;
            case RouteInfo:
                provider = this.routeProvider;
                break;
            case VehicleInfo:
                provider = this.vehicleProvider;
                break;
            case AltitudeInfo:
                provider = this.altitudeProvider;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Starts or stops the single provider directly, whether or not the controller itself is
        // running.
        if (enabled) {
            provider.start();
        } else {
            provider.stop();
        }
    }

    @Override
    public void onEvent(Provider provider, Event event) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(event, "event");
        // Events arriving before start or after stop are dropped.
        if (!this.started) {
            return;
        }
        // LocationUnknown never reaches controller listeners, including the one
        // FusedLocationProvider forwards when it has no fallback location.
        if (event.action == Event.Action.LocationUnknown) {
            return;
        }
        this.dispatchEvent(event);
    }

    // Stamps the event with the current time and hands it to a snapshot of the listeners
    public void dispatchEvent(Event event) {
        Event copy$default = Event.copy(event, new DateTime(), null, null, null, null, null, null, null, null, 4094);
        // Iterating a copy lets a listener add or remove listeners during dispatch without a
        // ConcurrentModificationException; such changes apply from the next event.
        Iterator<ControllerListener> it = CollectionsKt.toList(this.listeners).iterator();
        while (it.hasNext()) {
            it.next().onEvent(copy$default);
        }
    }

    @Override
    public void addListener(ControllerListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Adding a listener that is already present, judged by its equals, has no effect.
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    @Override
    public void removeListener(ControllerListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Removes the first equal entry; a listener that was never added is ignored.
        this.listeners.remove(listener);
    }
}
