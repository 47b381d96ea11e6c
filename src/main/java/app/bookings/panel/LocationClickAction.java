/*
 * Click handler for the centre-location button. It writes a new LocationState into the shared
 * centre state when a route is available and a location was captured. Otherwise it launches the
 * location permission request.
 */
package app.bookings.panel;

import app.location.permission.LocationPermissionRequest;

import app.map.screen.MapScreenState;

import androidx.compose.runtime.MutableState;
import ui.base.StateHolder;

import de.elnovel.mvgo.domain.entity.common.Location;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LocationClickAction extends Lambda implements Function0 {
    public final StateHolder<MapScreenState> state;
    /**
     * Captured when the action is built, while the screen state is read only at click time.
     */
    public final Location location;
    public final LocationPermissionRequest permissionRequest;
    public final MutableState<LocationState> locationState;

    public LocationClickAction(StateHolder state, Location location, LocationPermissionRequest permissionRequest, MutableState locationState) {
        super(0);
        this.state = state;
        this.location = location;
        this.permissionRequest = permissionRequest;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke() {
        Location location;
        // centers on the known location, otherwise asks for the permission first
        if (((MapScreenState) this.state.value.getValue()).isRouteAvailable() && (location = this.location) != null) {
            LocationState target = new LocationState(location);
            float spacing = MapScreen.overlaySpacing;
            // MapContent reads this state and hands its value to MainMap as the centring target,
            // so this write drives the next composition.
            this.locationState.setValue(target);
        } else {
            this.permissionRequest.launch();
        }
        return Unit.INSTANCE;
    }
}
