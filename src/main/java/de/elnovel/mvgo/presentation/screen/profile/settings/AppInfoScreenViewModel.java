/*
 * View model for the app info screen. It reads the version name from the environment settings
 * once, in the constructor, so environmentInfo keeps that value for the view model's lifetime.
 */
package de.elnovel.mvgo.presentation.screen.profile.settings;

import app.service.GodModeSettings;

import app.navigation2.MobilityScreenActions;

import ui.base.BaseViewModel;

public final class AppInfoScreenViewModel extends BaseViewModel {

    public final MobilityScreenActions navigationCoordinator;

    public final String environmentInfo;

    public AppInfoScreenViewModel(MobilityScreenActions navigationCoordinator, GodModeSettings environmentService) {
        this.navigationCoordinator = navigationCoordinator;
        this.environmentInfo = environmentService.getVersionName();
    }
}
