/*
 * Holds the reservation-cancel view model's ExpandState and the bookings service. loadingState is
 * captured once in the constructor from the holder's loading field, so it keeps pointing at that
 * same object.
 */
package de.elnovel.mvgo.presentation.components.mobilityitem;

import app.mobility.items.ExpandState;

import app.service.MobilityItemsBookingsService;

import internal.Intrinsics;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

public final class OnReservationCancelViewModel extends StatefulViewModel<ExpandState> {

    public final MobilityItemsBookingsService mobilityItemsBookingsService;
    /** The loading flag of the state holder (state.loading), under the name the cancel job's completion handler (LayerBlock) resets. */
    public final androidx.compose.runtime.MutableState loadingState;

    public OnReservationCancelViewModel(
            MobilityItemsBookingsService mobilityItemsBookingsService) {
        super(new StateHolder<>(new ExpandState(), false));
        Intrinsics.checkNotNullParameter(mobilityItemsBookingsService, "mobilityItemsBookingsService");
        this.mobilityItemsBookingsService = mobilityItemsBookingsService;
        // Must run after super(...) so that state is already assigned when its loading field is
        // read.
        this.loadingState = this.state.loading;
    }
}
