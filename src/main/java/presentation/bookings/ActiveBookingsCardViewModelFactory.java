/*
 * Builds an ActiveBookingsCardViewModel by passing its three collaborators straight to the
 * constructor in the same order. The first and third arguments share the
 * MobilityItemsBookingsService type, so swapping them still compiles but changes which service
 * fills which slot.
 */
package presentation.bookings;

import androidx.annotation.NonNull;

import app.navigation2.MobilityScreenActions;
import app.service.MobilityItemsBookingsService;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.activebookings.ActiveBookingsCardViewModel;

import t7.Factory;

public final class ActiveBookingsCardViewModelFactory implements Factory {
	@NonNull
	public static ActiveBookingsCardViewModel create(@NonNull MobilityItemsBookingsService bookingsService, @NonNull MobilityScreenActions screenActions, @NonNull MobilityItemsBookingsService bookingsServiceV3) {
		return new ActiveBookingsCardViewModel(bookingsService, screenActions, bookingsServiceV3);
	}
}
