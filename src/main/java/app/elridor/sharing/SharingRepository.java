/*
 * Declares suspend-style sharing calls keyed by an auth token and a MobilityItemProvider. They
 * start a rental for a vehicle at a location with a price token and vehicle type, check a parking
 * area for a booking at a location, load booking identifiers and fetch a trip summary.
 */
package app.elridor.sharing;

import de.elnovel.mvgo.domain.entity.booking.BookingIdentifier;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.trips.TripSummary;
import de.elnovel.mvgo.domain.enums.VehicleType;

import app.support.Result;

import java.util.List;

public interface SharingRepository {

    Object startRental(String authToken, MobilityItemProvider mobilityItemProvider, String vehicleId, Location location, String priceToken, VehicleType vehicleType, kotlin.coroutines.Continuation<? super Result<? extends Rental>> continuation);

    Object checkParkingArea(String authToken, MobilityItemProvider mobilityItemProvider, String bookingId, Location location, kotlin.coroutines.Continuation<? super Result<Boolean>> continuation);

    /**
     * Unlike the other calls, this one takes a list of providers and resumes with a single
     * identifier list.
     */
    Object loadBookingIdentifiers(String authToken, List<? extends MobilityItemProvider> list, kotlin.coroutines.Continuation<? super Result<? extends List<? extends BookingIdentifier>>> continuation);

    Object getTripSummary(String authToken, MobilityItemProvider mobilityItemProvider, String bookingId, kotlin.coroutines.Continuation<? super Result<TripSummary>> continuation);
}
