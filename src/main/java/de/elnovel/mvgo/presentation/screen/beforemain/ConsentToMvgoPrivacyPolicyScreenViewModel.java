/*
 * Gives a consent screen a UserAnalyticsStore and a MainView, and exposes the store's analytics
 * preferences as LiveData for the view to observe. Both services are checked for null before they
 * are stored, and the preferences are fetched only after the store has been assigned.
 */
package de.elnovel.mvgo.presentation.screen.beforemain;

import app.service.MainView;
import app.service.UserAnalyticsStore;

import androidx.lifecycle.LiveData;

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseViewModel;

public final class ConsentToMvgoPrivacyPolicyScreenViewModel extends BaseViewModel {
    public final MainView lifecycleService;
    public final LiveData<UserAnalyticsPreferences> preferences;
    public final UserAnalyticsStore userAnalyticsService;

    public ConsentToMvgoPrivacyPolicyScreenViewModel(UserAnalyticsStore userAnalyticsService, MainView lifecycleService) {
        Intrinsics.checkNotNullParameter(userAnalyticsService, "userAnalyticsService");
        Intrinsics.checkNotNullParameter(lifecycleService, "lifecycleService");
        this.userAnalyticsService = userAnalyticsService;
        this.lifecycleService = lifecycleService;
        // Fetched once, at construction, into a final field, so the view observes this one
        // LiveData for the life of the view model.
        this.preferences = userAnalyticsService.getAnalyticsPreferences();
    }
}
