/*
 * Shows a toast when a rental from the MVG_RAD provider family ends, by comparing the bookings it
 * saw last time with each new list. bookingItemMap holds the previous snapshot, mapping bookings
 * to their mobility items. onBookingsChanged subtracts the new list from the map's keys, shows a
 * toast for each matching rental, then rebuilds the map from the repository. onResume and onPause
 * pass observers built with this service to the repository's bookings stream.
 */
package de.elnovel.mvgo.service;

import checks.Checks;

import collections.CollectionFunctions;
import collections.EmptyMapImpl;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;
import de.elnovel.mvgo.service.base.MainActivityLifecycleAwareService;

import java.util.List;
import java.util.Map;

import logging.Logger;

import observers.BookingsObserver;

import services.BookingChangedNotificationService;
import services.BookingRepository;
import services.BookingsChangedObserver;
import services.ToastService;
import services.UserService;

public final class BookingChangedNotificationServiceImpl extends MainActivityLifecycleAwareService implements BookingChangedNotificationService {

    public final ToastService toastService;
    public final UserService userService;
    /**
     * Starts empty, so the first list after creation never produces a toast.
     */
    public Map<Booking, ? extends LocatableMobilityItem> bookingItemMap = EmptyMapImpl.INSTANCE;
    public final BookingRepository bookingRepository;

    public BookingChangedNotificationServiceImpl(BookingRepository bookingRepository, ToastService toastService, UserService userService) {
        super();
        this.bookingRepository = bookingRepository;
        this.toastService = toastService;
        this.userService = userService;
    }

    public void onBookingsChanged(List<? extends Booking> list) {
        Checks.requireParameter(list, "bookings");
        Logger.log("onBookingsChanged");
        // When the user is not logged in, neither the toasts nor the snapshot update happen, so
        // the map keeps its last logged-in contents.
        if (Checks.isEqual(this.userService.isLoggedIn().getValue(), Boolean.TRUE)) {
            // Bookings that were known before but are missing from the new list have ended.
            for (Booking booking : CollectionFunctions.subtract(this.bookingItemMap.keySet(), list)) {
                // Example: previous keys {A, B} and new list [B] leave {A}; if A is a Rental whose
                // provider id maps to MVG_RAD, one toast is shown with A's item name.
                if (booking instanceof Rental) {
                    if (MobilityProviderFamilyKt.familyOf(((Rental) booking)
                            .getProvider().getId()) == MobilityProviderFamily.MVG_RAD) {
                        MobilityItem item = this.bookingItemMap.get(booking);
                        // A booking without a stored item, or an item without a name, falls back
                        // to an empty string argument.
                        String itemName = item != null ? item.getName() : null;
                        ToastService.Defaults.showToast(this.toastService, de.mvg.more.R.string.toast_msg_mvg_rad_returned, new Object[]{itemName != null ? itemName : ""}, 0L, null, 12, null);
                    }
                }
            }
            // Rebuilt only after the loop, so the subtraction above still compares against the
            // previous snapshot.
            this.bookingItemMap = bookingRepository.getMobilityItems(list);
        }
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onPause() {
        Logger.log("onPause");
        bookingRepository.getBookings().i(new BookingsChangedObserver(this, 0));
    }

    @Override
    public void onResume() {
        Logger.log("onResume");
        bookingRepository.getBookings().f(new BookingsObserver(this, 1));
    }

}
