/*
 * Holds two collaborators, a MobilityScreenActions and a UserSettings, in public final fields set
 * once in the constructor; the view reaches both directly, and the class adds no logic.
 */
package de.elnovel.mvgo.presentation.screen.profile.contact;

import androidx.annotation.NonNull;

import ui.base.BaseViewModel;

import app.navigation2.MobilityScreenActions;

import app.service.UserSettings;

public final class ContactScreenViewModel extends BaseViewModel {

    public final MobilityScreenActions navigationCoordinator;
    public final UserSettings userService;

    public ContactScreenViewModel(@NonNull MobilityScreenActions navigationCoordinator, @NonNull UserSettings userService) {
        this.navigationCoordinator = navigationCoordinator;
        this.userService = userService;
    }
}
