/*
 * View model for the legal screen that only keeps the navigation actions passed in, for callers to
 * use through the public field.
 */
package de.elnovel.mvgo.presentation.screen.profile.legal;

import app.navigation2.MobilityScreenActions;

import ui.base.BaseViewModel;

public final class LegalScreenViewModel extends BaseViewModel {

    public final MobilityScreenActions navigationCoordinator;

    public LegalScreenViewModel(MobilityScreenActions navigationCoordinator) {
        this.navigationCoordinator = navigationCoordinator;
    }
}
