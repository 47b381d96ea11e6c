package de.elnovel.component.mobilitydata.api.dto.v1.operationarea;

import D.ComposeFlagsHelper;

import io.swagger.v3.oas.annotations.media.Schema;

import mc.Intrinsics;

import org.geolatte.geom.MultiPolygon;
import org.geolatte.geom.Position;

/**
 * Value object for a brand's operation area. Equality, hash and text form cover all four fields,
 * and any of them may be null.
 */
@Schema(description = "A operation area models a geographic business region for a brand.")
public final class OperationArea {

    /**
     * The id of the brand.
     */
    private String brandId;

    /**
     * The geographic shape of the service area as a MultiPolygon.
     */
    private MultiPolygon<? extends Position> location;

    /**
     * The optional external id for the service area.
     */
    private String externalId;

    /**
     * The service area name.
     */
    private String name;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OperationArea)) {
            return false;
        }
        OperationArea other = (OperationArea) o;
        // Fields are compared null-safely in the same order as hashCode. A field added here must
        // also be added there, or equal objects may hash differently.
        return Intrinsics.areEqual(brandId, other.brandId) && Intrinsics.areEqual(location, other.location)
                && Intrinsics.areEqual(externalId, other.externalId) && Intrinsics.areEqual(name, other.name);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. Each step multiplies by 31 before the next field is added, so
        // swapping two field values usually changes the hash.
        int result = (brandId != null ? brandId.hashCode() : 0) * 31;
        result = (result + (location != null ? location.hashCode() : 0)) * 31;
        result = (result + (externalId != null ? externalId.hashCode() : 0)) * 31;
        return result + (name != null ? name.hashCode() : 0);
    }

    /**
     * Renders every field, including the full location geometry, so the string can be long for
     * detailed shapes.
     */
    @Override
    public final String toString() {
        // appends the name and the closing bracket, then builds the string
        return ComposeFlagsHelper.appendAndBuild(new StringBuilder("OperationArea(brandId=").append(brandId)
                .append(", location=").append(location)
                .append(", externalId=").append(externalId).append(", name="), name, ")");
    }
}
