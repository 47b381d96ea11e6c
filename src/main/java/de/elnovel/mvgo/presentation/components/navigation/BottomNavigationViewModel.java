/*
 * Supplies the bottom navigation with its navigation actions, the announcement store and an online
 * flag.
 */
package de.elnovel.mvgo.presentation.components.navigation;

import app.navigation2.MobilityScreenActions;

import app.service.AnnouncementStore;
import app.service.AuthStateProvider;

import androidx.lifecycle.LiveData;

import internal.Intrinsics;

import ui.base.BaseViewModel;

public final class BottomNavigationViewModel extends BaseViewModel {

    public final MobilityScreenActions navigationCoordinator;
    public final AnnouncementStore appConfigService;
    public final LiveData<Boolean> isOnline;

    public BottomNavigationViewModel(
            MobilityScreenActions navigationCoordinator,
            AuthStateProvider connectivityService,
            AnnouncementStore appConfigService) {
        Intrinsics.checkNotNullParameter(navigationCoordinator, "navigationCoordinator");
        Intrinsics.checkNotNullParameter(connectivityService, "connectivityService");
        Intrinsics.checkNotNullParameter(appConfigService, "appConfigService");
        this.navigationCoordinator = navigationCoordinator;
        this.appConfigService = appConfigService;
        // isOnline is the LiveData returned by the AuthStateProvider's getLoginState(), taken once
        // at construction. The provider itself is not kept, so only that LiveData stays reachable
        // from this view model.
        this.isOnline = connectivityService.getLoginState();
    }
}
