/*
 * Declares the booking side of shared mobility: reserving vehicles or sharing-station items,
 * starting and ending rentals, cancelling, pricing, payment conditions and trip summaries, plus an
 * observable booking list and the set of known items. Each Object-returning method is a Kotlin
 * suspend function seen from Java: it returns the value or the suspension marker and delivers a
 * Result through the continuation.
 */
package app.service;

import app.base.service.MainActivityAware;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import app.support.Result;
import kotlin.coroutines.Continuation;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemPaymentConditions;
import de.elnovel.mvgo.domain.entity.MobilityItemPricing;
import de.elnovel.mvgo.domain.entity.SharingStation;
import de.elnovel.mvgo.domain.entity.Vehicle;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.entity.booking.Reservation;
import de.elnovel.mvgo.domain.entity.booking.SharingStationReservationItemType;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MvgSharingProvider;
import de.elnovel.mvgo.domain.entity.trips.TripSummary;

import androidx.lifecycle.LiveData;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MobilityItemsBookingsService extends MainActivityAware {
    void cancelBooking(Booking booking);

    /**
     * Unlike cancelBooking, which returns nothing, this delivers a Result<Boolean> through the
     * continuation.
     */
    Object cancelReservation(Reservation reservation, Continuation<? super Result<Boolean>> continuation);

    Object endRental(Rental rental, Location location, Continuation<? super Result<?>> continuation);

    LiveData<List<Booking>> getBookings();

    Booking getBookingFor(MobilityItem mobilityItem);

    LocatableMobilityItem getItemForBooking(Booking booking);

    Set<LocatableMobilityItem> getItems();

    Object getPaymentConditions(LocatableMobilityItem locatableMobilityItem, Continuation<? super Result<MobilityItemPaymentConditions>> continuation);

    Object getPricing(LocatableMobilityItem locatableMobilityItem, Continuation<? super Result<MobilityItemPricing>> continuation);

    Object getTripSummary(Rental rental, Continuation<? super Result<TripSummary>> continuation);

    /**
     * The result is keyed by booking, so each Booking maps to at most one item.
     */
    Map<Booking, LocatableMobilityItem> groupBookings(List<? extends Booking> list);

    Object reserveSharingStation(SharingStation sharingStation, Map<SharingStationReservationItemType, Integer> map, Continuation<? super Result<? extends Reservation>> continuation);

    Object reserveVehicle(Vehicle vehicle, Continuation<? super Result<? extends Reservation>> continuation);

    Object startRental(LocatableMobilityItem locatableMobilityItem, Location location, String str, Continuation<? super Result<? extends Rental>> continuation);

    /**
     * The continuation is a raw type, so the delivered result is unchecked at compile time and
     * callers must cast it.
     */
    Object syncProvider(MvgSharingProvider mvgSharingProvider, Continuation continuation);
}
