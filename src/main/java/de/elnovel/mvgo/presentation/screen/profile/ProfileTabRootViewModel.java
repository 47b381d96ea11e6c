/*
 * Keeps the MobilityScreenActions it receives in a public final field so the profile tab's view
 * can trigger navigation through it, and does nothing else.
 */
package de.elnovel.mvgo.presentation.screen.profile;

import androidx.annotation.NonNull;

import ui.base.BaseViewModel;

import app.navigation2.MobilityScreenActions;

public final class ProfileTabRootViewModel extends BaseViewModel {

    public final MobilityScreenActions navigationCoordinator;

    public ProfileTabRootViewModel(@NonNull MobilityScreenActions navigationCoordinator) {
        this.navigationCoordinator = navigationCoordinator;
    }
}
