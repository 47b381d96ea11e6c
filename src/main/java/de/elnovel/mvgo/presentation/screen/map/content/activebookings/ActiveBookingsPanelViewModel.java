/*
 * Exposes the MobilityItemsBookingsService it is given through a public final field, so the panel
 * can reach that service directly; the class adds no state or methods of its own.
 */
package de.elnovel.mvgo.presentation.screen.map.content.activebookings;

import androidx.annotation.NonNull;

import ui.base.BaseViewModel;

import app.service.MobilityItemsBookingsService;

public final class ActiveBookingsPanelViewModel extends BaseViewModel {

    public final MobilityItemsBookingsService mobilityItemsBookingsService;

    public ActiveBookingsPanelViewModel(@NonNull MobilityItemsBookingsService mobilityItemsBookingsService) {
        this.mobilityItemsBookingsService = mobilityItemsBookingsService;
    }
}
