package de.elnovel.mvgo.presentation.screen.tickets;

import androidx.annotation.NonNull;

import ui.base.BaseViewModel;

import app.navigation2.MobilityScreenActions;

/**
 * Only exposes navigation actions to the tickets tab root, which hands its nav controller to them.
 */
public final class TicketsTabRootViewModel extends BaseViewModel {

    public final MobilityScreenActions navigationHandler;

    public TicketsTabRootViewModel(@NonNull MobilityScreenActions navigationHandler) {
        this.navigationHandler = navigationHandler;
    }
}
