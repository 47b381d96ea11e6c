/*
 * Base for vehicles that can be rented or reserved. It builds the item identifier from id and
 * provider, passes location and display data to LocatableMobilityItem, and keeps vehicle details
 * such as type, fuel, seats, transmission and licence plate. Rental and reservation are each
 * offered exactly when the matching id is non-null, independently of each other.
 */
package de.elnovel.mvgo.domain.entity;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.Rentable;
import de.elnovel.mvgo.domain.entity.mobility.Reservable;
import de.elnovel.mvgo.domain.enums.VehicleFuelType;
import de.elnovel.mvgo.domain.enums.VehicleType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Vehicle extends LocatableMobilityItem implements Reservable, Rentable {
    public static final int $stable = 0;
    /**
     * fuelLevel, fuelRange and seats are boxed Integers, so they stay null when no value was
     * supplied.
     */
    private final Integer fuelLevel;
    private final Integer fuelRange;
    private final VehicleFuelType fuelType;
    private final String idForRental;
    private final String idForReservation;
    private final String licencePlate;
    private final String logoUrl;
    private final Integer seats;
    private final TransmissionType transmissionType;
    private final VehicleType vehicleType;

    public Vehicle(String id, String displayName, MobilityItemProvider mobilityItemProvider, Location location, String imageUrl, String detailText, String extraDetailText, MobilityItemPricing mobilityItemPricing, VehicleType vehicleType, String idForRental, String idForReservation, String logoUrl, VehicleFuelType vehicleFuelType, Integer fuelLevel, Integer fuelRange, Integer seats, TransmissionType transmissionType, String licencePlate, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 16, 512 and 1024 replace imageUrl, idForRental and idForReservation with null;
        // all other arguments pass through. A vehicle built with both id bits set is neither
        // rentable nor reservable.
        this(id, displayName, mobilityItemProvider, location, (mask & 16) != 0 ? null : imageUrl, detailText, extraDetailText, mobilityItemPricing, vehicleType, (mask & 512) != 0 ? null : idForRental, (mask & 1024) != 0 ? null : idForReservation, logoUrl, vehicleFuelType, fuelLevel, fuelRange, seats, transmissionType, licencePlate);
    }

    public final Integer getFuelLevel() {
        return this.fuelLevel;
    }

    public final Integer getFuelRange() {
        return this.fuelRange;
    }

    /**
     * Stored from the vehicleFuelType constructor argument.
     */
    public final VehicleFuelType getFuelType() {
        return this.fuelType;
    }

    @Override
    public String getIdForRental() {
        return this.idForRental;
    }

    @Override
    public String getIdForReservation() {
        return this.idForReservation;
    }

    public final String getLicencePlate() {
        return this.licencePlate;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final Integer getSeats() {
        return this.seats;
    }

    public final TransmissionType getTransmissionType() {
        return this.transmissionType;
    }

    public final VehicleType getVehicleType() {
        return this.vehicleType;
    }

    @Override
    public boolean isRentable() {
        // True exactly when a rental id was supplied.
        return getIdForRental() != null;
    }

    @Override
    public boolean isReservable() {
        // Uses the same rule for reservation, so a vehicle can be reservable without being
        // rentable, and the reverse.
        return getIdForReservation() != null;
    }

    public Vehicle(String id, String displayName, MobilityItemProvider provider, Location location, String imageUrl, String detailText, String extraDetailText, MobilityItemPricing mobilityItemPricing, VehicleType vehicleType, String idForRental, String idForReservation, String logoUrl, VehicleFuelType vehicleFuelType, Integer fuelLevel, Integer fuelRange, Integer seats, TransmissionType transmissionType, String licencePlate) {
        // The identifier pairs id with provider; imageUrl, pricing and the detail texts go to the
        // base unchanged.
        super(new MobilityItemIdentifier(id, provider), displayName, location, imageUrl, mobilityItemPricing, detailText, extraDetailText);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(location, "location");
        // vehicleType must be non-null, while every other vehicle detail stored below may be null.
        Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
        this.vehicleType = vehicleType;
        this.idForRental = idForRental;
        this.idForReservation = idForReservation;
        this.logoUrl = logoUrl;
        this.fuelType = vehicleFuelType;
        this.fuelLevel = fuelLevel;
        this.fuelRange = fuelRange;
        this.seats = seats;
        this.transmissionType = transmissionType;
        this.licencePlate = licencePlate;
    }
}
