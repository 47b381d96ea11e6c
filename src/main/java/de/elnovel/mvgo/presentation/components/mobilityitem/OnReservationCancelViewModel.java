package de.elnovel.mvgo.presentation.components.mobilityitem;

import app.mobility.items.ExpandState;

import app.service.MobilityItemsBookingsService;

import internal.Intrinsics;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

/**
 * Keeps an ExpandState for the reservation cancel item along with the bookings service.
 */
public final class OnReservationCancelViewModel extends StatefulViewModel<ExpandState> {

    public final MobilityItemsBookingsService mobilityItemsBookingsService;

    public OnReservationCancelViewModel(
            MobilityItemsBookingsService mobilityItemsBookingsService) {
        // The initial state is created before the null check on the service.
        super(new StateHolder<>(new ExpandState(), false));
        Intrinsics.checkNotNullParameter(mobilityItemsBookingsService, "mobilityItemsBookingsService");
        this.mobilityItemsBookingsService = mobilityItemsBookingsService;
    }
}
