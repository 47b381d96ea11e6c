/*
 * Gives the location search result card a StatefulViewModel whose state starts as a fresh
 * LocationSearchState, passed to StateHolder together with false. It also stores the navigation
 * coordinator, which is checked for null only after the super constructor has run.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem;

import locationsearch.LocationSearchState;

import app.navigation2.MobilityScreenActions;

import kotlin.jvm.internal.Intrinsics;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

public final class LocationSearchResultCardContentViewModel extends StatefulViewModel<LocationSearchState> {
    public final MobilityScreenActions navigationCoordinator;

    public LocationSearchResultCardContentViewModel(MobilityScreenActions navigationCoordinator) {
        super(new StateHolder<>(new LocationSearchState(), false));
        Intrinsics.checkNotNullParameter(navigationCoordinator, "navigationCoordinator");
        this.navigationCoordinator = navigationCoordinator;
    }
}
