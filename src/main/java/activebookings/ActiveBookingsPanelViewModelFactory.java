/*
 * Builds the active-bookings panel view model by passing the given bookings service straight to
 * its constructor; the factory keeps no state.
 */
package activebookings;

import de.elnovel.mvgo.presentation.screen.map.content.activebookings.ActiveBookingsPanelViewModel;

import app.service.MobilityItemsBookingsService;

public final class ActiveBookingsPanelViewModelFactory implements t7.b_2 {
    public static ActiveBookingsPanelViewModel createViewModel(MobilityItemsBookingsService activeBookingsService) {
        return new ActiveBookingsPanelViewModel(activeBookingsService);
    }
}
