/*
 * Exposes the analysis-enabled flag from OnboardingService together with a navigation coordinator.
 */
package de.elnovel.mvgo.presentation.screen.profile.settings;

import androidx.lifecycle.LiveData;

import navigation.NavigationCoordinator;

import services.OnboardingService;

import base.BaseViewModel;

public final class AnalysisSettingsScreenViewModel extends BaseViewModel {
    public final NavigationCoordinator navigationCoordinator;
    public final OnboardingService onboardingService;
    public final LiveData<Boolean> analysisEnabled;

    public AnalysisSettingsScreenViewModel(NavigationCoordinator navigationCoordinator, OnboardingService onboardingService) {
        this.navigationCoordinator = navigationCoordinator;
        this.onboardingService = onboardingService;
        // The LiveData is fetched once at construction, so later changes reach observers only
        // through that same instance.
        this.analysisEnabled = onboardingService.getAnalysisEnabled();
    }
}
