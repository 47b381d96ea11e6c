package de.elnovel.component.mobilitydata.api.dto.v1.publicstation;

import io.swagger.v3.oas.annotations.media.Schema;

import mc.Intrinsics;

import org.geolatte.geom.Point;
import org.geolatte.geom.Position;

/**
 * Leaf stop point with no nested parts. Equality and hash cover all ten fields.
 */
@Schema(description = "A public transport station platform and its properties.")
public final class Platform implements StopPoint {

    /**
     * The globally unique id based on the Deutschlandhaltestellenmodell (DHID).
     */
    private String dhId;

    /**
     * The public transport stations name based on the perspective of the public transport companies.
     */
    private String stationName;


    /**
     * The administrative code for the district the platform center point is situated in.
     */
    private Integer districtCode;


    /**
     * The name of the district the station is situated in.
     */
    private String district;

    /**
     * Whether the public transport station is currently served.
     */
    private StationCondition stationCondition;

    /**
     * Whether the public transport station is operating or out of order. If the state is known to be out of order
     * the public transport station has to be avoided or does not exist.
     */
    private StationState stationState;

    /**
     * Short Description of the station.
     */
    private String description;

    /**
     * The authority of the station.
     */
    private String authority;

    /**
     * The name of the municipality the stop points center point is situated in.
     */
    private String municipality;

    /**
     * The location of the public transport station as a point.
     */
    private Point<? extends Position> location;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Platform)) {
            return false;
        }
        Platform other = (Platform) o;
        // Compares the same ten fields, in the same order, that hashCode mixes. Keep the two lists
        // in step when fields change.
        return Intrinsics.areEqual(dhId, other.dhId) && Intrinsics.areEqual(stationName, other.stationName)
                && Intrinsics.areEqual(districtCode, other.districtCode)
                && Intrinsics.areEqual(district, other.district)
                && Intrinsics.areEqual(stationCondition, other.stationCondition)
                && Intrinsics.areEqual(stationState, other.stationState)
                && Intrinsics.areEqual(description, other.description)
                && Intrinsics.areEqual(authority, other.authority)
                && Intrinsics.areEqual(municipality, other.municipality)
                && Intrinsics.areEqual(location, other.location);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and the result is multiplied by 31 after each field except the
        // last.
        int result = (dhId != null ? dhId.hashCode() : 0) * 31;
        result = (result + (stationName != null ? stationName.hashCode() : 0)) * 31;
        result = (result + (districtCode != null ? districtCode.hashCode() : 0)) * 31;
        result = (result + (district != null ? district.hashCode() : 0)) * 31;
        result = (result + (stationCondition != null ? stationCondition.hashCode() : 0)) * 31;
        result = (result + (stationState != null ? stationState.hashCode() : 0)) * 31;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        result = (result + (authority != null ? authority.hashCode() : 0)) * 31;
        result = (result + (municipality != null ? municipality.hashCode() : 0)) * 31;
        return result + (location != null ? location.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain concatenation prints null fields as "null".
        return "Platform(dhId=" + dhId + ", stationName=" + stationName + ", districtCode=" + districtCode
                + ", district=" + district + ", stationCondition=" + stationCondition + ", stationState=" + stationState
                + ", description=" + description + ", authority=" + authority + ", municipality=" + municipality
                + ", location=" + location + ")";
    }
}
