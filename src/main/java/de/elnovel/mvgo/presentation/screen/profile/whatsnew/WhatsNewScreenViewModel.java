/*
 * View model for the what's new screen that just keeps the navigation actions and the what's new
 * provider passed in, so callers can use them directly through public fields.
 */
package de.elnovel.mvgo.presentation.screen.profile.whatsnew;

import app.service.WhatsNewProvider;

import app.navigation2.MobilityScreenActions;

import ui.base.BaseViewModel;

public final class WhatsNewScreenViewModel extends BaseViewModel {

    public final MobilityScreenActions navigationCoordinator;

    public final WhatsNewProvider whatsNewService;

    public WhatsNewScreenViewModel(MobilityScreenActions navigationCoordinator, WhatsNewProvider whatsNewService) {
        this.navigationCoordinator = navigationCoordinator;
        this.whatsNewService = whatsNewService;
    }
}
