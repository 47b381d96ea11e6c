/*
 * Describes the vehicle of a restored booking: a display name, an id, a separate booking id, its
 * VehicleTypeDTO and a BffLocation position. All five fields are required and set only in the
 * constructor.
 */
package de.elnovel.mvgo.data.dto.sharing;

import de.elnovel.mvgo.domain.entity.common.bff.BffLocation;

import kotlin.jvm.internal.Intrinsics;

public final class RestoredBookingVehicleDTO {
    public static final int $stable = 0;

    private final String displayName;

    private final String id;

    /**
     * Stored apart from id, and nothing here requires the two values to match.
     */
    private final String idForBooking;
    private final BffLocation location;

    private final VehicleTypeDTO type;

    public RestoredBookingVehicleDTO(String displayName, String id, VehicleTypeDTO type, BffLocation location, String idForBooking) {
        // Checks run in parameter order, so the exception names the earliest null argument, and no
        // field is assigned until all five pass.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(idForBooking, "idForBooking");
        this.displayName = displayName;
        this.id = id;
        this.type = type;
        this.location = location;
        this.idForBooking = idForBooking;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getIdForBooking() {
        return this.idForBooking;
    }

    public final BffLocation getLocation() {
        return this.location;
    }

    public final VehicleTypeDTO getType() {
        return this.type;
    }
}
