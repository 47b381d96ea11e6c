/*
 * Sorts a mixed list of bookings into three typed lists (rentals, free-floating reservations and
 * station reservations) and can flatten them back into one list. Companion.toBookings does the
 * split by runtime type, the constructor stores the three lists, and the getters hand them back
 * unchanged. The item count treats each rental and each free-floating reservation as one item, but
 * adds the stated amount for each station reservation.
 */
package de.elnovel.mvgo.domain.entity.booking;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class Bookings {
    public static final Companion Companion = new Companion();
    private final List<Rental> rentals;
    private final List<FreeFloatingVehicleReservation> freeFloaterReservations;
    private final List<SharingStationReservation> stationReservations;

    /**
     * Stores the caller's lists by reference after an unchecked cast, without copying them, so
     * later changes to those lists show through the getters.
     */
    public Bookings(List<? extends Rental> rentals, List<? extends FreeFloatingVehicleReservation> freeFloaterReservations, List<? extends SharingStationReservation> stationReservations) {
        this.rentals = (List<Rental>) rentals;
        this.freeFloaterReservations = (List<FreeFloatingVehicleReservation>) freeFloaterReservations;
        this.stationReservations = (List<SharingStationReservation>) stationReservations;
    }

    public List<Rental> getRentals() {
        return this.rentals;
    }

    public List<FreeFloatingVehicleReservation> getFreeFloaterReservations() {
        return this.freeFloaterReservations;
    }

    public List<SharingStationReservation> getStationReservations() {
        return this.stationReservations;
    }

    public final List<Booking> asBookingIdentifierList() {
        // The flattened result holds all rentals first, then the free-floating reservations, then
        // the station reservations, each in its own list order; for example, lists of sizes 2, 1
        // and 1 give four bookings in that sequence.
        List<Booking>[] listArray = new List[]{this.getRentals(), this.getFreeFloaterReservations(), this.getStationReservations()};
        return CollectionsKt.flatten(CollectionsKt.listOf(listArray));
    }

    /**
     * Counts items, not bookings: a station reservation contributes its reservedItemsAmount. For
     * example, 2 rentals, 1 free-floating reservation and station reservations with amounts 3 and
     * 1 give 2 + 1 + 4 = 7.
     */
    public final int getTotalNumberOfBookedMobilityItems() {
        return this.getRentals().size() + this.getFreeFloaterReservations().size() + this.getStationReservations()
                .stream()
                .mapToInt(SharingStationReservation::getReservedItemsAmount).sum();
    }

    /** Static form of Companion.toBookings, the name Kotlin callers use. */
    public static Bookings toBookings(List<? extends Booking> bookings) {
        return Companion.toBookings(bookings);
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Walks the input three times, once per type, so each output list keeps the input order.
         * Matching uses instanceof, so restored subclasses land in their parent type's list. Null
         * elements, and elements of none of the three types, are dropped. A null list makes the
         * Kotlin parameter check throw.
         */
        public final Bookings toBookings(List<? extends Booking> bookings) {
            Intrinsics.checkNotNullParameter(bookings, "bookings");

            Iterable<? extends Booking> source = bookings;
            List<Rental> rentals = new ArrayList<>();

            for (Object element : source) {
                if (element instanceof Rental) {
                    rentals.add((Rental) element);
                }
            }

            List<FreeFloatingVehicleReservation> freeFloaterReservations = new ArrayList<>();

            for (Object element : source) {
                if (element instanceof FreeFloatingVehicleReservation) {
                    freeFloaterReservations.add((FreeFloatingVehicleReservation) element);
                }
            }

            List<SharingStationReservation> stationReservations = new ArrayList<>();

            for (Object element : source) {
                if (element instanceof SharingStationReservation) {
                    stationReservations.add((SharingStationReservation) element);
                }
            }

            return new Bookings(rentals, freeFloaterReservations, stationReservations);
        }

    }
}
