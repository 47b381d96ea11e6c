/*
 * Pairs a brand id with a GeoJSON location, and compares, hashes and prints both fields.
 */
package de.elnovel.mvgo.data.dto.mobilitydata;

import checks.Checks;

public final class OperatingAreaDTO {
    public static final int $stable = 8;
    private String brandId;
    private GeoJsonDTO location;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatingAreaDTO)) {
            return false;
        }
        OperatingAreaDTO operatingAreaDTO = (OperatingAreaDTO) obj;
        if (!Checks.equal(this.brandId, operatingAreaDTO.brandId)) {
            return false;
        }
        return Checks.equal(this.location, operatingAreaDTO.location);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced directly, so hashCode throws NullPointerException when
        // either is null.
        return this.location.hashCode() + (this.brandId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "OperatingAreaDTO(brandId=" + this.brandId + ", location=" + this.location + ')';
    }
}
