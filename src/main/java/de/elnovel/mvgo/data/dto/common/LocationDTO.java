/*
 * Immutable latitude and longitude pair with equality, hashing and text form built from both
 * coordinates.
 */
package de.elnovel.mvgo.data.dto.common;

import checks.Checks;

public final class LocationDTO {
    public static final int $stable = 0;
    private final double lat;
    private final double lng;

    public LocationDTO(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationDTO)) {
            return false;
        }
        LocationDTO locationDTO = (LocationDTO) obj;
        if (!Checks.equal(this.lat, locationDTO.lat)) {
            return false;
        }
        return Checks.equal(this.lng, locationDTO.lng);
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLng() {
        return this.lng;
    }

    @Override
    public int hashCode() {
        // Computed as 31 times the hash of lat plus the hash of lng, so swapping the two values
        // usually changes the result.
        return Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31);
    }

    @Override
    public String toString() {
        // With lat 48.1 and lng 11.5 this gives LocationDTO(lat=48.1, lng=11.5).
        return "LocationDTO(lat=" + this.lat + ", lng=" + this.lng + ')';
    }
}
