/*
 * Only stores the environment service it is given; no state or behaviour of its own.
 */
package de.elnovel.mvgo.presentation.screen.tickets;

import services.EnvironmentService;

import base.BaseViewModel;

public final class TicketsScreenViewModel extends BaseViewModel {
    public final EnvironmentService environmentService;

    public TicketsScreenViewModel(EnvironmentService environmentService) {
        this.environmentService = environmentService;
    }
}
