package de.elnovel.component.mobilitydata.api.dto.v1.publicstation;

import N.BuyCartUseCase;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import mc.Intrinsics;

import org.geolatte.geom.Point;
import org.geolatte.geom.Position;

/**
 * Top-level stop point that holds areas, which contain their own platforms, plus platforms
 * directly on the station.
 */
@Schema(description = "A public transport station and its properties and parts.")
public final class Station implements StopPoint {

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
     * A list of areas inside the public transport station.
     */
    private List<Area> areas;

    /**
     * A list of platforms inside the public transport station.
     */
    private List<Platform> platforms;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Station)) {
            return false;
        }
        Station other = (Station) o;
        // Deep comparison that includes both nested lists. Both lists depend on order, so
        // reordering them makes two stations unequal.
        return Intrinsics.areEqual(dhId, other.dhId) && Intrinsics.areEqual(stationName, other.stationName)
                && Intrinsics.areEqual(districtCode, other.districtCode)
                && Intrinsics.areEqual(district, other.district)
                && Intrinsics.areEqual(stationCondition, other.stationCondition)
                && Intrinsics.areEqual(stationState, other.stationState)
                && Intrinsics.areEqual(description, other.description)
                && Intrinsics.areEqual(authority, other.authority)
                && Intrinsics.areEqual(municipality, other.municipality)
                && Intrinsics.areEqual(location, other.location)
                && Intrinsics.areEqual(areas, other.areas)
                && Intrinsics.areEqual(platforms, other.platforms);
    }

    @Override
    public final int hashCode() {
        // Twelve-field 31-multiplier chain with null fields counted as 0. For large stations the
        // cost grows with the number of nested areas and platforms.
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
        result = (result + (areas != null ? areas.hashCode() : 0)) * 31;
        return result + (platforms != null ? platforms.hashCode() : 0);
    }

    /**
     * The areas are printed inline with their own platforms. The helper appends the station's
     * direct platforms and then the closing bracket.
     */
    @Override
    public final String toString() {
        // appends the platforms and the closing bracket, then builds the string
        return BuyCartUseCase.appendAndBuild(")",
                new StringBuilder("Station(dhId=").append(dhId).append(", stationName=").append(stationName)
                .append(", districtCode=").append(districtCode).append(", district=").append(district)
                .append(", stationCondition=").append(stationCondition).append(", stationState=").append(stationState)
                .append(", description=").append(description).append(", authority=").append(authority)
                .append(", municipality=").append(municipality).append(", location=").append(location)
                .append(", areas=").append(areas).append(", platforms="), platforms);
    }
}
