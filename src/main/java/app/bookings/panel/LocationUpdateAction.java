/*
 * Same centring step as the click action but without the permission fallback. MapScreen remembers
 * it and gives it to rememberLocationPermissionRequest, and it changes nothing when no route is
 * available or the location is null.
 */
package app.bookings.panel;

import app.map.screen.MapScreenState;

import androidx.compose.runtime.MutableState;
import ui.base.StateHolder;

import de.elnovel.mvgo.domain.entity.common.Location;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LocationUpdateAction extends Lambda implements Function0 {
    public final StateHolder<MapScreenState> state;
    public final Location location;
    public final MutableState<LocationState> locationState;

    public LocationUpdateAction(StateHolder<MapScreenState> state, Location location, MutableState<LocationState> locationState) {
        super(0);
        this.state = state;
        this.location = location;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke() {
        // isRouteAvailable is read from the holder when the action runs, not from the value seen
        // when the action was built.
        if (((MapScreenState) this.state.value.getValue()).isRouteAvailable()) {
            Location location = this.location;
            if (location != null) {
                LocationState target = new LocationState(location);
                float spacing = MapScreen.overlaySpacing;
                this.locationState.setValue(target);
            }
        }
        return Unit.INSTANCE;
    }
}
