/*
 * Describes a vehicle by name, id and type, with value equality over all three fields and a
 * matching hash and string form.
 */
package de.elnovel.mvgo.data.dto.sharing;

import android.support.v4.media.c_2;

import checks.Checks;

import hashing.HashMixer;

public final class TripsHistoryVehicleDTO {
    public static final int $stable = 0;
    private String name;
    private String vehicleId;
    private VehicleTypeDTO vehicleType;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripsHistoryVehicleDTO)) {
            return false;
        }
        TripsHistoryVehicleDTO other = (TripsHistoryVehicleDTO) obj;
        // vehicleType is compared by reference rather than through equals.
        return Checks.areEqual(this.name, other.name) && Checks.areEqual(this.vehicleId, other.vehicleId) && this.vehicleType == other.vehicleType;
    }

    public final String getName() {
        return this.name;
    }

    public final String getVehicleId() {
        return this.vehicleId;
    }

    public final VehicleTypeDTO getVehicleType() {
        return this.vehicleType;
    }

    @Override
    public int hashCode() {
        String currentName = this.name;
        // A null name contributes 0 before being multiplied by 31; that seed is mixed with
        // vehicleId by HashMixer, and the vehicleType hash is added last.
        return this.vehicleType.hashCode() + HashMixer.mix(this.vehicleId, (currentName == null ? 0 : currentName.hashCode()) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = c_2.c("TripsHistoryVehicleDTO(name=");
        // The cast picks the append(Object) overload; like append(String), it writes "null" for a
        // null name.
        builder.append((Object) this.name);
        builder.append(", vehicleId=");
        builder.append(this.vehicleId);
        builder.append(", vehicleType=");
        builder.append(this.vehicleType);
        builder.append(')');
        return builder.toString();
    }
}
