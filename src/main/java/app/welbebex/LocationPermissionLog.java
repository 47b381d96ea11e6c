/*
 * Deferred log message: invoking it builds a string with the location permission state and the
 * accuracy. PermissionChangeHandler hands it to logger.info.
 */
package app.welbebex;

import beacon.FavoritesState;
import beacon.LocationAccuracy;

import kotlin.jvm.functions.Function0;

import mc.Lambda;

public final class LocationPermissionLog extends Lambda<Object> implements Function0<Object> {
    public final LocationAccuracy $acc;
    public final FavoritesState $permission;

    public LocationPermissionLog(FavoritesState favoritesState, LocationAccuracy locationAccuracy) {
        super(0);
        this.$permission = favoritesState;
        this.$acc = locationAccuracy;
    }

    @Override
    public final Object invoke() {
        return "LocationPermission changed: permission: " + this.$permission + ", acc: " + this.$acc;
    }
}
