/*
 * View model for the language screen that only keeps the navigation actions and a MainView service
 * passed in; it holds no state and runs no logic of its own.
 */
package de.elnovel.mvgo.presentation.screen.profile.settings;

import app.service.MainView;

import app.navigation2.MobilityScreenActions;

import ui.base.BaseViewModel;

public final class LanguageScreenViewModel extends BaseViewModel {

    public final MobilityScreenActions navigationCoordinator;

    public final MainView lifecycleService;

    public LanguageScreenViewModel(MobilityScreenActions navigationCoordinator, MainView lifecycleService) {
        this.navigationCoordinator = navigationCoordinator;
        this.lifecycleService = lifecycleService;
    }
}
