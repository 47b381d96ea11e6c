/*
 * Manages the appearance setting: it exposes the stored appearance as LiveData from the user
 * settings service and, when a new one is chosen, records an analytics event before saving the
 * value.
 */
package de.elnovel.mvgo.presentation.screen.profile.settings;

import app.service.UserSettings;

import app.navigation2.MobilityScreenActions;

import android.content.Context;

import androidx.lifecycle.LiveData;

import de.elnovel.mvgo.domain.enums.Appearance;

import app.events.AnalyticsEvent;
import app.events.MatomoTracking;

import ui.base.BaseViewModel;

import unnamed.ViewModelUtils;

public final class AppearanceScreenViewModel extends BaseViewModel {

    public final MobilityScreenActions navigationCoordinator;

    public final UserSettings userService;

    public final LiveData<Appearance> appearanceState;

    public AppearanceScreenViewModel(MobilityScreenActions navigationCoordinator, UserSettings userService) {
        this.navigationCoordinator = navigationCoordinator;
        this.userService = userService;
        this.appearanceState = userService.getAppearance();
    }

    public final void setAppearance(Appearance appearance, Context context) {
        // The event path ends with the enum constant's name, e.g. a constant named X yields
        // "profile/settings/appearance/X"; tracking runs before the save, so the event is already
        // sent if saving then throws.
        MatomoTracking.dispatcher.trackEvent(new AnalyticsEvent(ViewModelUtils.concat2("profile/settings/appearance/", appearance.name()), "tap", "SetAppApperance"), context);
        this.userService.setAppearance(appearance);
    }
}
