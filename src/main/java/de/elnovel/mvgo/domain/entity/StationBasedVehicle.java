/*
 * A vehicle tied to a sharing station. It passes all vehicle data on to Vehicle and also keeps the
 * station id and the station reservation item type, both optional. Its parameter order differs
 * from FreeFloatingVehicle, with vehicleType after fuelRange, so callers must match this signature
 * exactly.
 */
package de.elnovel.mvgo.domain.entity;

import de.elnovel.mvgo.domain.entity.booking.SharingStationReservationItemType;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.VehicleFuelType;
import de.elnovel.mvgo.domain.enums.VehicleType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StationBasedVehicle extends Vehicle {
    public static final int $stable = 0;
    private final String stationId;
    private final SharingStationReservationItemType stationReservationItemType;

    public StationBasedVehicle(String id, String displayName, MobilityItemProvider mobilityItemProvider, Location location, String imageUrl, String idForRental, String idForReservation, String logoUrl, VehicleFuelType vehicleFuelType, Integer fuelLevel, Integer fuelRange, VehicleType vehicleType, String detailText, String extraDetailText, Integer seats, TransmissionType transmissionType, String licencePlate, MobilityItemPricing mobilityItemPricing, String stationId, SharingStationReservationItemType sharingStationReservationItemType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 16, 32 and 64 replace imageUrl, idForRental and idForReservation with null.
        // Bits 4096 through 131072 replace detailText through mobilityItemPricing with null.
        // logoUrl, the fuel fields, vehicleType, stationId and the reservation item type are never
        // defaulted and pass straight through.
        this(id, displayName, mobilityItemProvider, location, (mask & 16) != 0 ? null : imageUrl, (mask & 32) != 0 ? null : idForRental, (mask & 64) != 0 ? null : idForReservation, logoUrl, vehicleFuelType, fuelLevel, fuelRange, vehicleType, (mask & 4096) != 0 ? null : detailText, (mask & 8192) != 0 ? null : extraDetailText, (mask & 16384) != 0 ? null : seats, (mask & 32768) != 0 ? null : transmissionType, (mask & 65536) != 0 ? null : licencePlate, (mask & 131072) != 0 ? null : mobilityItemPricing, stationId, sharingStationReservationItemType);
    }

    public final String getStationId() {
        return this.stationId;
    }

    public final SharingStationReservationItemType getStationReservationItemType() {
        return this.stationReservationItemType;
    }

    public StationBasedVehicle(String id, String displayName, MobilityItemProvider provider, Location location, String imageUrl, String idForRental, String idForReservation, String logoUrl, VehicleFuelType vehicleFuelType, Integer fuelLevel, Integer fuelRange, VehicleType vehicleType, String detailText, String extraDetailText, Integer seats, TransmissionType transmissionType, String licencePlate, MobilityItemPricing mobilityItemPricing, String stationId, SharingStationReservationItemType sharingStationReservationItemType) {
        // Arguments are reordered into Vehicle's order, where detailText, extraDetailText and
        // pricing follow imageUrl and vehicleType comes before the rental ids.
        super(id, displayName, provider, location, imageUrl, detailText, extraDetailText, mobilityItemPricing, vehicleType, idForRental, idForReservation, logoUrl, vehicleFuelType, fuelLevel, fuelRange, seats, transmissionType, licencePlate);
        // Only these five are checked; stationId and the reservation item type may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
        this.stationId = stationId;
        this.stationReservationItemType = sharingStationReservationItemType;
    }
}
