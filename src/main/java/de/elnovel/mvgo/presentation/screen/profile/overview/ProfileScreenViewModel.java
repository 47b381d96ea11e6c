/*
 * View model for the profile screen that groups the user settings, navigation, login and review
 * services and exposes the user's profile as LiveData. It holds no logic of its own; the services
 * are public fields for callers to use directly.
 */
package de.elnovel.mvgo.presentation.screen.profile.overview;

import app.service.ReviewService;
import app.service.LoginNavigator;
import app.service.UserSettings;

import app.navigation2.MobilityScreenActions;

import androidx.lifecycle.LiveData;

import de.elnovel.mvgo.domain.entity.user.UserProfile;

import ui.base.BaseViewModel;

public final class ProfileScreenViewModel extends BaseViewModel {

    public final UserSettings userService;

    public final MobilityScreenActions navigationCoordinator;

    public final LoginNavigator mLoginService;

    public final ReviewService reviewService;

    public final LiveData<UserProfile> userProfile;

    public ProfileScreenViewModel(UserSettings userService, MobilityScreenActions navigationCoordinator, LoginNavigator mLoginService, ReviewService reviewService) {
        this.userService = userService;
        this.navigationCoordinator = navigationCoordinator;
        this.mLoginService = mLoginService;
        this.reviewService = reviewService;
        // The profile LiveData is fetched once at construction and kept for the view model's
        // lifetime; it is whatever object userService returns.
        this.userProfile = userService.getUserProfile();
    }
}
