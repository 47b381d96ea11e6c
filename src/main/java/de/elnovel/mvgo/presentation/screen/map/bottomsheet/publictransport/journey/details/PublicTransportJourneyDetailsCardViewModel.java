package de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.details;

import app.service.SyveviaTicketHandler;

import app.navigation2.MobilityScreenActions;

import androidx.lifecycle.MutableLiveData;

import ui.base.BaseViewModel;

import mc.l_2;

public final class PublicTransportJourneyDetailsCardViewModel extends BaseViewModel {
    public final MobilityScreenActions navigationCoordinator;
    public final SyveviaTicketHandler mobilityTicketingService;

    /**
     * Starts as null rather than false, so "not yet set" differs from "collapsed".
     */
    public final MutableLiveData<Boolean> mutableExpanded = new MutableLiveData<>(null);
    public final MutableLiveData expanded = mutableExpanded;

    /**
     * The same state under the name FetchCanBuyTicketCoroutine sets (viewModel.canBuyTicket.value): whether a ticket
     * can be bought for the shown journey, which the card passes to JourneySummary as ticketAvailable.
     */
    public final MutableLiveData<Boolean> getCanBuyTicket() {
        return mutableExpanded;
    }

    public PublicTransportJourneyDetailsCardViewModel(MobilityScreenActions navigationCoordinator,
                                                      SyveviaTicketHandler mobilityTicketingService) {
        l_2.g(navigationCoordinator, "navigationCoordinator");
        l_2.g(mobilityTicketingService, "mobilityTicketingService");

        this.navigationCoordinator = navigationCoordinator;
        this.mobilityTicketingService = mobilityTicketingService;
    }
}
