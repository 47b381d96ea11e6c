/*
 * Wraps a state holder supplied by the caller. The public bookingsService field is not set by the
 * constructor and stays null until assigned.
 */
package de.elnovel.mvgo.presentation.components.overlay;

import app.service.MobilityItemsBookingsService;



import ui.base.StateHolder;
import ui.base.StatefulViewModel;

public final class TripSummaryDetailsViewModel extends StatefulViewModel<app.tripsummary.StateHolder> {

    public MobilityItemsBookingsService bookingsService;

    public TripSummaryDetailsViewModel(StateHolder state) {
        super(state);
    }

}
