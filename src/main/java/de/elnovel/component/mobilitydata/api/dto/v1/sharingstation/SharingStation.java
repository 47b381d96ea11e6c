/*
 * Holds one sharing station as a value object: external id, point location, proximity, brand id,
 * modality type, name and image URLs. Equality, hashing and the text form all walk the same seven
 * fields in the same order. Two stations are equal only when every field matches, with null
 * matching null.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.sharingstation;

import de.elnovel.component.mobilitydata.api.dto.v1.base.ImageUrl;
import de.elnovel.component.mobilitydata.api.dto.v1.base.ModalityType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Objects;

import org.geolatte.geom.Point;
import org.geolatte.geom.Position;

@Schema(description = "A sharing station is a geographic spot where sharing vehicles can be parked.")
public final class SharingStation {

    private String externalId;
    private Point<? extends Position> location;
    private Double proximity;
    private String brandId;
    private ModalityType type;
    private String name;
    private List<ImageUrl> imageUrls;

    @Override
    public boolean equals(Object o) {
        // Returning early on the same reference skips the field walk. Because the class is final,
        // the instanceof test cannot let a subclass break symmetry, and it returns false for null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharingStation)) {
            return false;
        }
        SharingStation that = (SharingStation) o;
        // Proximity is a Double, so NaN equals NaN while 0.0 and -0.0 differ. The image URL lists
        // compare element by element in order.
        return Objects.equals(externalId, that.externalId)
                && Objects.equals(location, that.location)
                && Objects.equals(proximity, that.proximity)
                && Objects.equals(brandId, that.brandId)
                && Objects.equals(type, that.type)
                && Objects.equals(name, that.name)
                && Objects.equals(imageUrls, that.imageUrls);
    }

    @Override
    public int hashCode() {
        // Each null field adds 0 and every other field adds its own hash, folded with 31 so field
        // order matters. A field added to equals must be added here too, or equal stations could
        // hash differently.
        int result = externalId != null ? externalId.hashCode() : 0;
        result = 31 * result + (location != null ? location.hashCode() : 0);
        result = 31 * result + (proximity != null ? proximity.hashCode() : 0);
        result = 31 * result + (brandId != null ? brandId.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (imageUrls != null ? imageUrls.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and nested values print through their own toString.
        return "SharingStation("
                + "externalId=" + externalId
                + ", location=" + location
                + ", proximity=" + proximity
                + ", brandId=" + brandId
                + ", type=" + type
                + ", name=" + name
                + ", imageUrls=" + imageUrls
                + ")";
    }
}
