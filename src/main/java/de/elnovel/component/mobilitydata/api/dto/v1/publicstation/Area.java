package de.elnovel.component.mobilitydata.api.dto.v1.publicstation;

import N.BuyCartUseCase;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import mc.Intrinsics;

import org.geolatte.geom.Point;
import org.geolatte.geom.Position;

/**
 * Station area that holds its own platforms. Equality is deep: two areas are equal only when their
 * platform lists are equal element by element and in the same order.
 */
@Schema(description = "A public transport station area and its properties and parts.")
public final class Area implements StopPoint {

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

    /**
     * A list of platforms inside the public transport station.
     */
    private List<Platform> platforms;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Area)) {
            return false;
        }
        Area other = (Area) o;
        // Every field takes part, including location and platforms. A new field has to be added
        // here and in hashCode together, so equal areas keep equal hashes.
        return Intrinsics.areEqual(dhId, other.dhId) && Intrinsics.areEqual(stationName, other.stationName)
                && Intrinsics.areEqual(districtCode, other.districtCode)
                && Intrinsics.areEqual(district, other.district)
                && Intrinsics.areEqual(stationCondition, other.stationCondition)
                && Intrinsics.areEqual(stationState, other.stationState)
                && Intrinsics.areEqual(description, other.description)
                && Intrinsics.areEqual(authority, other.authority)
                && Intrinsics.areEqual(municipality, other.municipality)
                && Intrinsics.areEqual(location, other.location)
                && Intrinsics.areEqual(platforms, other.platforms);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over eleven fields, with null fields counted as 0. Overflow
        // simply wraps around, which is harmless for hashing.
        int result = (dhId != null ? dhId.hashCode() : 0) * 31;
        result = (result + (stationName != null ? stationName.hashCode() : 0)) * 31;
        result = (result + (districtCode != null ? districtCode.hashCode() : 0)) * 31;
        result = (result + (district != null ? district.hashCode() : 0)) * 31;
        result = (result + (stationCondition != null ? stationCondition.hashCode() : 0)) * 31;
        result = (result + (stationState != null ? stationState.hashCode() : 0)) * 31;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        result = (result + (authority != null ? authority.hashCode() : 0)) * 31;
        result = (result + (municipality != null ? municipality.hashCode() : 0)) * 31;
        result = (result + (location != null ? location.hashCode() : 0)) * 31;
        // The platform list hash depends on order, so the same platforms in a different order give
        // a different hash and are not equal.
        return result + (platforms != null ? platforms.hashCode() : 0);
    }

    /**
     * The prefix is built here, and the helper gets the closing bracket and the platform list.
     * Each platform is printed in full through its own toString.
     */
    @Override
    public final String toString() {
        // appends the platforms and the closing bracket, then builds the string
        return BuyCartUseCase.appendAndBuild(")",
                new StringBuilder("Area(dhId=").append(dhId).append(", stationName=").append(stationName)
                .append(", districtCode=").append(districtCode).append(", district=").append(district)
                .append(", stationCondition=").append(stationCondition).append(", stationState=").append(stationState)
                .append(", description=").append(description).append(", authority=").append(authority)
                .append(", municipality=").append(municipality).append(", location=").append(location)
                .append(", platforms="), platforms);
    }
}
