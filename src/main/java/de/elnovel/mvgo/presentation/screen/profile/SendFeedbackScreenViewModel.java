/*
 * Keeps the MobilityScreenActions it receives in a public final field so the feedback screen's
 * view can navigate through it; it holds no other state.
 */
package de.elnovel.mvgo.presentation.screen.profile;

import androidx.annotation.NonNull;

import ui.base.BaseViewModel;

import app.navigation2.MobilityScreenActions;

public final class SendFeedbackScreenViewModel extends BaseViewModel {

    public final MobilityScreenActions navigationCoordinator;

    public SendFeedbackScreenViewModel(@NonNull MobilityScreenActions navigationCoordinator) {
        this.navigationCoordinator = navigationCoordinator;
    }
}
