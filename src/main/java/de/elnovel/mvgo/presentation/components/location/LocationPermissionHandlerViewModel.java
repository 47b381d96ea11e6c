/*
 * Keeps the location service for the permission-handling view model: the constructor null-checks
 * the argument and stores it in a public final field.
 */
package de.elnovel.mvgo.presentation.components.location;

import app.service.LocationView;

import internal.Intrinsics;

import ui.base.BaseViewModel;

public final class LocationPermissionHandlerViewModel extends BaseViewModel {

    public final LocationView locationService;

    public LocationPermissionHandlerViewModel(LocationView locationService) {
        Intrinsics.checkNotNullParameter(locationService, "locationService");
        this.locationService = locationService;
    }
}
