/*
 * View model for the settings screen that only keeps the navigation actions and the recent
 * searches service given to its constructor; it stores no state and defines no behavior of its
 * own.
 */
package de.elnovel.mvgo.presentation.screen.profile.settings;

import app.service.RecentSearchesView;

import app.navigation2.MobilityScreenActions;

import ui.base.BaseViewModel;

public final class SettingsScreenViewModel extends BaseViewModel {

    public final MobilityScreenActions navigationCoordinator;

    public final RecentSearchesView recentSearchService;

    public SettingsScreenViewModel(MobilityScreenActions navigationCoordinator, RecentSearchesView recentSearchService) {
        this.navigationCoordinator = navigationCoordinator;
        this.recentSearchService = recentSearchService;
    }
}
