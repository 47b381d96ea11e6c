/*
 * Function object bound to an ActiveBookingsCardViewModel receiver. When invoked with a booking
 * and an item, it calls canUnlockItem on the view model's navigationCoordinator with the item and
 * false, leaves the booking unused, and returns Unit.
 */
package presentation.bookings;

import androidx.annotation.NonNull;

import Yb.Unit;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.activebookings.ActiveBookingsCardViewModel;

import lc.Function2;

import mc.FunctionReference;

public final class BookingSelectAction extends FunctionReference implements Function2<Booking, LocatableMobilityItem, Unit> {
	@NonNull
	@Override
	public final Unit invoke(@NonNull Booking booking, @NonNull LocatableMobilityItem item) {
		// This cast needs the receiver given to the constructor to be an
		// ActiveBookingsCardViewModel; any other object throws ClassCastException.
		ActiveBookingsCardViewModel activeBookingsCardViewModel = (ActiveBookingsCardViewModel) this.receiver;
		activeBookingsCardViewModel.navigationCoordinator.canUnlockItem(item, false);
		return Unit.INSTANCE;
	}

	/**
	 * Forwards every argument to FunctionReference, which keeps the receiver that invoke later
	 * reads.
	 */
	public BookingSelectAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
		super(arity, flags, owner, receiver, name, signature);
	}
}
