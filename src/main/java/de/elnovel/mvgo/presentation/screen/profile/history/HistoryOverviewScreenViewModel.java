/*
 * View model for the history overview screen that holds only the navigation actions handed to its
 * constructor and performs no work itself.
 */
package de.elnovel.mvgo.presentation.screen.profile.history;

import app.navigation2.MobilityScreenActions;

import ui.base.BaseViewModel;

public final class HistoryOverviewScreenViewModel extends BaseViewModel {

    public final MobilityScreenActions navigationCoordinator;

    public HistoryOverviewScreenViewModel(MobilityScreenActions navigationCoordinator) {
        this.navigationCoordinator = navigationCoordinator;
    }
}
