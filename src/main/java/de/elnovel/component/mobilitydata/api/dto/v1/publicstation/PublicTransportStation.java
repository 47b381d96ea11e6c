/*
 * Pairs one station with the set of station identifiers it is known by, as a value whose equality,
 * hash and text form come from both fields. Two instances are equal only when both the id sets and
 * the stations are equal, where null matches null and set order does not count.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.publicstation;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Set;

import mc.Intrinsics;

@Schema(description = "This models a public transport station including all associated station ids.")
public final class PublicTransportStation {
    /**
     * All station identifiers this station is known as.
     */
    private Set<String> dhIds;

    /**
     * The public transport station itself.
     */
    private Station station;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicTransportStation)) {
            return false;
        }
        PublicTransportStation other = (PublicTransportStation) o;
        return Intrinsics.areEqual(dhIds, other.dhIds) && Intrinsics.areEqual(station, other.station);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, and the id-set hash is scaled by 31 before the station hash is
        // added, so hashes 2 and 5 give 67.
        int result = (dhIds != null ? dhIds.hashCode() : 0) * 31;
        return result + (station != null ? station.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PublicTransportStation(dhIds=" + dhIds + ", station=" + station + ")";
    }
}
