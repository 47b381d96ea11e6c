/*
 * Permission-change callback that TripSupervisor registers through BarcodeDecryptor. On each
 * change it logs the new permission and accuracy. While the supervisor is started it rechecks them
 * with checkPermission, which may emit a missing-permission result.
 */
package app.welbebex;

import Yb.Unit;

import beacon.FavoritesState;
import beacon.LocationAccuracy;

import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

public final class PermissionChangeHandler extends Lambda implements Function2 {
    public final TripSupervisor this$0;

    public PermissionChangeHandler(TripSupervisor tripSupervisor) {
        super(2);
        this.this$0 = tripSupervisor;
    }

    @Override
    public final Object invoke(Object permission, Object acc) {
        FavoritesState favoritesState = (FavoritesState) permission;
        LocationAccuracy locationAccuracy = (LocationAccuracy) acc;
        // Null arguments throw here, before anything is logged or checked.
        Intrinsics.checkNotNullParameter(favoritesState, "permission");
        Intrinsics.checkNotNullParameter(locationAccuracy, "acc");
        this.this$0.logger.info(new LocationPermissionLog(favoritesState, locationAccuracy));
        if (this.this$0.started) {
            this.this$0.checkPermission(favoritesState, locationAccuracy);
        }
        return Unit.INSTANCE;
    }
}
