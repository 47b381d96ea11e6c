/*
 * Watches device location and raises a RouteUpdate event whenever the stop repository's verdict on
 * the current coordinate flips. A LogTable is built with this provider as its sole listener, and
 * its LocationUpdates bundle supplies the fused client, request and callback used by start and
 * stop. Fixes come back through onLocationChanged, which keeps lastLocation and routeState between
 * calls, so start must run before any events arrive.
 */
package app.route;

import com.google.android.gms.location.LocationCallback;

import kotlin.collections.EmptyList;

import android.os.Looper;

import com.google.android.gms.common.api.internal.ListenerHolders;

import com.google.android.gms.location.LocationRequest;

import app.geo.Coordinate;

import beacon.FeedbackService;
import beacon.LocationTracker;
import beacon.LocationUpdates;
import beacon.LogTable;
import beacon.PlatformServices;

import kotlin.jvm.internal.Intrinsics;

import tileprovider.MapDataRegistry;

import com.google.android.gms.tasks.Task;

import td.StopRepository;

import bundle.Event;
import bundle.Provider;

import com.google.android.gms.tasks.Continuation;

import com.google.android.gms.location.FusedLocationProviderClient;

import kotlin.collections.CollectionsKt;

public final class RouteLinkProvider extends Provider implements LogTable.Listener {
    public final String tag;
    public final LogTable logTable;
    public final StopRepository routeFilter;
    public FeedbackService lastLocation;
    public Event routeState;

    public RouteLinkProvider(PlatformServices platformServices, MapDataRegistry routeInteractor) {
        super(EmptyList.INSTANCE);
        this.tag = "Provider.LinkInfo";
        // The listener list holds only this instance, so location fixes from the LogTable reach
        // onLocationChanged here.
        this.logTable = new LogTable(CollectionsKt.listOf(this), platformServices);
        this.lastLocation = new FeedbackService(new Coordinate(0.0d, 0.0d), -1.0d, null, null, false, 252);
        this.routeState = new Event(null, null, null, null, null, null, null, null, null, null, 4095);
        this.routeFilter = routeInteractor.getStops();
    }

    @Override // bundle.Provider
    public String getName() {
        return this.tag;
    }

    @Override // bundle.Provider
    public void start() {
        LocationUpdates updates = this.logTable.updates;
        updates.active = true;
        LocationTracker callback = updates.callback;
        // Updates are requested on the main looper, so onLocationChanged runs on the main thread.
        Looper mainLooper = Looper.getMainLooper();
        LocationRequest request = updates.request;
        updates.client.requestLocationUpdates(request, callback, mainLooper);
    }

    @Override // bundle.Provider
    public void stop() {
        LocationUpdates updates = this.logTable.updates;
        updates.active = false;
        LocationTracker callback = updates.callback;
        FusedLocationProviderClient client = updates.client;
        // Removes the callback registered in start().
        client.removeLocationUpdates(
                callback);
        // Resetting lastLocation lets the first fix after a restart pass the duplicate check.
        // routeState is kept, so a restart with an unchanged verdict dispatches nothing.
        this.lastLocation = new FeedbackService(new Coordinate(0.0d, 0.0d), -1.0d, null, null, false, 252);
    }

    @Override // beacon.LogTable.Listener
    public void onLocationChanged(FeedbackService location) {
        Intrinsics.checkNotNullParameter(location, "location");
        // A fix at the same coordinate as the previous one is dropped before the repository is
        // queried.
        if (Intrinsics.areEqual(location.coordinate, this.lastLocation.coordinate)) {
            return;
        }
        this.lastLocation = location;
        boolean accepts = this.routeFilter.accepts(location.coordinate);
        Boolean bool = this.routeState.routeInfo;
        // A null routeInfo means no verdict has been sent yet. For example, accepted fixes
        // dispatch true once, a later accepted fix dispatches nothing, and a rejected fix
        // dispatches false.
        if (bool == null || !Intrinsics.areEqual(bool, Boolean.valueOf(accepts))) {
            Event event = new Event(Event.Action.RouteUpdate, null, null, null, null, Boolean.valueOf(accepts), null, null, null, null, 4029);
            this.routeState = event;
            dispatchEvent(event);
        }
    }
}
