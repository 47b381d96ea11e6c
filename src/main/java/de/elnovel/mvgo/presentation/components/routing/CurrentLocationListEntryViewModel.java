/*
 * Gives a list entry view a LocationView in a public final field, and rejects a null argument at
 * construction.
 */
package de.elnovel.mvgo.presentation.components.routing;

import app.service.LocationView;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseViewModel;

public final class CurrentLocationListEntryViewModel extends BaseViewModel {
    public final LocationView locationService;

    public CurrentLocationListEntryViewModel(LocationView locationService) {
        Intrinsics.checkNotNullParameter(locationService, "locationService");
        this.locationService = locationService;
    }
}
