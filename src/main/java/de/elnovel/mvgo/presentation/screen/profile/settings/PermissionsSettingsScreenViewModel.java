/*
 * View model for the permissions settings screen that exposes the user's analytics preferences as
 * LiveData and keeps the analytics store and navigation actions for callers to use.
 */
package de.elnovel.mvgo.presentation.screen.profile.settings;

import app.service.UserAnalyticsStore;

import app.navigation2.MobilityScreenActions;

import androidx.lifecycle.LiveData;

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences;

import ui.base.BaseViewModel;

public final class PermissionsSettingsScreenViewModel extends BaseViewModel {

    public final MobilityScreenActions navigationCoordinator;

    public final UserAnalyticsStore userAnalyticsService;

    public final LiveData<UserAnalyticsPreferences> userAnalyticsPreferences;

    public PermissionsSettingsScreenViewModel(MobilityScreenActions navigationCoordinator, UserAnalyticsStore userAnalyticsService) {
        this.navigationCoordinator = navigationCoordinator;
        this.userAnalyticsService = userAnalyticsService;
        // The preferences LiveData is taken once here and kept for the view model's lifetime
        // rather than fetched again.
        this.userAnalyticsPreferences = userAnalyticsService.getAnalyticsPreferences();
    }
}
