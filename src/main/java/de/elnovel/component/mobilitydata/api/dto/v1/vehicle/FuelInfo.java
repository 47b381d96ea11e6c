/*
 * Describes a sharing object's fuel: its type, level, range and whether it is charging. All four
 * fields are wrapper types, so absent values stay null instead of defaulting to zero or false.
 * Getters expose type, level and range, while equality, hashing and the text form cover all four
 * fields.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "The fuel information of a sharing object.")
public final class FuelInfo {

    private FuelType fuelType;

    private Integer fuelLevel;

    private Integer fuelRange;

    private Boolean charging;

    /**
     * May return null. Unboxing the result into an int would then throw a NullPointerException.
     */
    public Integer getFuelLevel() {
        return fuelLevel;
    }

    public Integer getFuelRange() {
        return fuelRange;
    }

    public FuelType getFuelType() {
        return fuelType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof FuelInfo)) {
            return false;
        }

        FuelInfo fuelInfo = (FuelInfo) o;

        // A null charging flag differs from false, so an unknown charging state never equals a
        // reported non-charging one.
        return Objects.equals(fuelType, fuelInfo.fuelType)
                && Objects.equals(fuelLevel, fuelInfo.fuelLevel)
                && Objects.equals(fuelRange, fuelInfo.fuelRange)
                && Objects.equals(charging, fuelInfo.charging);
    }

    @Override
    public int hashCode() {
        // Folds the four fields with 31 in declaration order, and a null field adds 0. Keep this
        // in step with equals when adding fields.
        int result = fuelType != null ? fuelType.hashCode() : 0;
        result = 31 * result + (fuelLevel != null ? fuelLevel.hashCode() : 0);
        result = 31 * result + (fuelRange != null ? fuelRange.hashCode() : 0);
        result = 31 * result + (charging != null ? charging.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FuelInfo("
                + "fuelType=" + fuelType
                + ", fuelLevel=" + fuelLevel
                + ", fuelRange=" + fuelRange
                + ", charging=" + charging
                + ")";
    }
}
