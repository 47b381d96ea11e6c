/*
 * Only stores the bookings service it is given; it has no state or behaviour of its own.
 */
package de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview;

import services.MobilityItemsBookingsService;

import base.BaseViewModel;

public final class RouteMapOverlayViewModel extends BaseViewModel {
    public final MobilityItemsBookingsService bookingsService;

    public RouteMapOverlayViewModel(MobilityItemsBookingsService bookingsService) {
        this.bookingsService = bookingsService;
    }
}
