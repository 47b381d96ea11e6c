/*
 * Declares suspend-style reservation calls keyed by an auth token. They fetch a price token, a
 * reservation or shop packages, and they create a station reservation and list active or completed
 * booking identifiers. Six further calls are answered as Result<Boolean>, and four of those also
 * take a reservation id.
 */
package app.elridor.sharing;

import de.elnovel.mvgo.domain.entity.booking.BookingIdentifier;
import de.elnovel.mvgo.domain.entity.booking.Reservation;
import de.elnovel.mvgo.domain.entity.booking.SharingStationReservationItemType;
import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackages;

import app.support.Result;

import java.util.List;
import java.util.Map;

public interface ReservationRepository {

    Object getPriceToken(String authToken, kotlin.coroutines.Continuation<? super Result<String>> continuation);

    /**
     * The wildcard lets an implementation resume with a Result of any Reservation subtype.
     */
    Object getReservation(String authToken, String reservationId, kotlin.coroutines.Continuation<? super Result<? extends Reservation>> continuation);

    Object hasActiveRental(String authToken, kotlin.coroutines.Continuation<? super Result<Boolean>> continuation);

    Object isShopEligible(String authToken, kotlin.coroutines.Continuation<? super Result<Boolean>> continuation);

    Object isReservationPaid(String authToken, String reservationId, kotlin.coroutines.Continuation<? super Result<Boolean>> continuation);

    Object isReservationActive(String authToken, String reservationId, kotlin.coroutines.Continuation<? super Result<Boolean>> continuation);

    Object checkReservation(String authToken, String reservationId, kotlin.coroutines.Continuation<? super Result<Boolean>> continuation);

    Object cancelReservation(String authToken, String reservationId, kotlin.coroutines.Continuation<? super Result<Boolean>> continuation);

    Object getShopPackages(String authToken, kotlin.coroutines.Continuation<? super Result<ValroNiaPackages>> continuation);

    /**
     * Takes a station id and a map from SharingStationReservationItemType to Integer, and like
     * getReservation it resumes with a Result of some Reservation subtype.
     */
    Object createStationReservation(String authToken, String stationId, Map<SharingStationReservationItemType, Integer> map, kotlin.coroutines.Continuation<? super Result<? extends Reservation>> continuation);

    /**
     * Both booking id queries resume with a Result wrapping a list of BookingIdentifier or its
     * subtypes.
     */
    Object getActiveBookingIds(String authToken, kotlin.coroutines.Continuation<? super Result<? extends List<? extends BookingIdentifier>>> continuation);

    Object getCompletedBookingIds(String authToken, kotlin.coroutines.Continuation<? super Result<? extends List<? extends BookingIdentifier>>> continuation);
}
