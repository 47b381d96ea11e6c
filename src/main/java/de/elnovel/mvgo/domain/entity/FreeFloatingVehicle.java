/*
 * A vehicle that is not tied to a station. It forwards its arguments to Vehicle, reordered into
 * Vehicle's parameter order, and adds no state of its own. The mask constructor lets callers leave
 * out every argument after vehicleType.
 */
package de.elnovel.mvgo.domain.entity;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.VehicleFuelType;
import de.elnovel.mvgo.domain.enums.VehicleType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FreeFloatingVehicle extends Vehicle {
    public static final int $stable = 0;

    public FreeFloatingVehicle(String id, String displayName, MobilityItemProvider mobilityItemProvider, Location location, VehicleType vehicleType, String imageUrl, String idForRental, String idForReservation, String logoUrl, VehicleFuelType vehicleFuelType, Integer fuelLevel, Integer fuelRange, String detailText, String extraDetailText, Integer seats, TransmissionType transmissionType, String licencePlate, MobilityItemPricing mobilityItemPricing, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 32 through 131072 of mask, one bit per parameter from imageUrl to
        // mobilityItemPricing, each replace that argument with null. id, displayName, provider,
        // location and vehicleType are always taken as given.
        this(id, displayName, mobilityItemProvider, location, vehicleType, (mask & 32) != 0 ? null : imageUrl, (mask & 64) != 0 ? null : idForRental, (mask & 128) != 0 ? null : idForReservation, (mask & 256) != 0 ? null : logoUrl, (mask & 512) != 0 ? null : vehicleFuelType, (mask & 1024) != 0 ? null : fuelLevel, (mask & 2048) != 0 ? null : fuelRange, (mask & 4096) != 0 ? null : detailText, (mask & 8192) != 0 ? null : extraDetailText, (mask & 16384) != 0 ? null : seats, (mask & 32768) != 0 ? null : transmissionType, (mask & 65536) != 0 ? null : licencePlate, (mask & 131072) != 0 ? null : mobilityItemPricing);
    }

    public FreeFloatingVehicle(String id, String displayName, MobilityItemProvider provider, Location location, VehicleType vehicleType, String imageUrl, String idForRental, String idForReservation, String logoUrl, VehicleFuelType vehicleFuelType, Integer fuelLevel, Integer fuelRange, String detailText, String extraDetailText, Integer seats, TransmissionType transmissionType, String licencePlate, MobilityItemPricing mobilityItemPricing) {
        // Vehicle expects detailText, extraDetailText and pricing right after imageUrl, and
        // vehicleType before the rental ids, so the order here differs from this constructor's own
        // parameter order.
        super(id, displayName, provider, location, imageUrl, detailText, extraDetailText, mobilityItemPricing, vehicleType, idForRental, idForReservation, logoUrl, vehicleFuelType, fuelLevel, fuelRange, seats, transmissionType, licencePlate);
        // These five must be non-null. Vehicle's constructor checks the same five, so these repeat
        // its rule.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
    }
}
