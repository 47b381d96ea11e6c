/*
 * Models one sharing provider vehicle with seventeen fields: identity, location, proximity, brand,
 * sharing strategy, tariff, modality type, images, deep links, download links, address, color,
 * fuel, station id, licence plate, model and vehicle code. Several fields are nested value
 * objects, namely Tariff, Deeplinks, DownloadLinks, Color, FuelInfo and ModelInfo, so equality,
 * hashing and printing delegate into their own methods. Every method walks the fields in one fixed
 * order, and all three must change together when a field is added.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.vehicle;

import de.elnovel.component.mobilitydata.api.dto.v1.base.ImageUrl;
import de.elnovel.component.mobilitydata.api.dto.v1.base.ModalityType;
import de.elnovel.component.mobilitydata.api.dto.v1.base.SharingStrategy;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Objects;

import org.geolatte.geom.Point;
import org.geolatte.geom.Position;

@Schema(description = "A vehicle of a sharing provider and its properties.")
public final class Vehicle {

    private String externalId;
    /**
     * A geolatte point whose coordinate type is left open by the wildcard, so points with
     * different position types can be stored here.
     */
    private Point<? extends Position> location;
    /**
     * Nullable Double. In equals, NaN matches NaN but 0.0 and -0.0 differ, following
     * Double.equals.
     */
    private Double proximity;
    private String brandId;
    private SharingStrategy sharingStrategy;
    private Tariff tariff;
    private ModalityType type;
    private List<ImageUrl> imageUrls;
    private Deeplinks deeplinks;
    private DownloadLinks appDownloadLinks;
    private String address;
    private Color color;
    private FuelInfo fuel;
    /**
     * Plain string reference to a station. Nothing here checks that a station with that id exists.
     */
    private String stationId;
    private String licencePlate;
    private ModelInfo model;
    private String vehicleCode;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Vehicle)) {
            return false;
        }

        Vehicle vehicle = (Vehicle) o;

        // The comparison is deep: nested objects compare field by field through their own equals,
        // and image URL lists compare in order. Two vehicles with separately built but identical
        // tariffs are therefore equal. Evaluation stops at the first mismatch.
        return Objects.equals(externalId, vehicle.externalId)
                && Objects.equals(location, vehicle.location)
                && Objects.equals(proximity, vehicle.proximity)
                && Objects.equals(brandId, vehicle.brandId)
                && Objects.equals(sharingStrategy, vehicle.sharingStrategy)
                && Objects.equals(tariff, vehicle.tariff)
                && Objects.equals(type, vehicle.type)
                && Objects.equals(imageUrls, vehicle.imageUrls)
                && Objects.equals(deeplinks, vehicle.deeplinks)
                && Objects.equals(appDownloadLinks, vehicle.appDownloadLinks)
                && Objects.equals(address, vehicle.address)
                && Objects.equals(color, vehicle.color)
                && Objects.equals(fuel, vehicle.fuel)
                && Objects.equals(stationId, vehicle.stationId)
                && Objects.equals(licencePlate, vehicle.licencePlate)
                && Objects.equals(model, vehicle.model)
                && Objects.equals(vehicleCode, vehicle.vehicleCode);
    }

    @Override
    public int hashCode() {
        // Nested objects contribute their own field-based hashes, so equal vehicles hash alike.
        // Enum hashes, such as the sharing strategy, modality type and the enums inside nested
        // objects, are identity hashes that change between JVM runs, so this value must not be
        // stored or compared across processes. Repeated multiplication by 31 overflows and wraps
        // silently, which is harmless for a hash.
        int result = externalId != null ? externalId.hashCode() : 0;
        result = 31 * result + (location != null ? location.hashCode() : 0);
        result = 31 * result + (proximity != null ? proximity.hashCode() : 0);
        result = 31 * result + (brandId != null ? brandId.hashCode() : 0);
        result = 31 * result + (sharingStrategy != null ? sharingStrategy.hashCode() : 0);
        result = 31 * result + (tariff != null ? tariff.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (imageUrls != null ? imageUrls.hashCode() : 0);
        result = 31 * result + (deeplinks != null ? deeplinks.hashCode() : 0);
        result = 31 * result + (appDownloadLinks != null ? appDownloadLinks.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (color != null ? color.hashCode() : 0);
        result = 31 * result + (fuel != null ? fuel.hashCode() : 0);
        result = 31 * result + (stationId != null ? stationId.hashCode() : 0);
        result = 31 * result + (licencePlate != null ? licencePlate.hashCode() : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (vehicleCode != null ? vehicleCode.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print in their own Name(field=value) form, so the output nests them, for
        // example "color=Color(firstColor=..., secondColor=...)". Null fields print as null.
        return "Vehicle("
                + "externalId=" + externalId
                + ", location=" + location
                + ", proximity=" + proximity
                + ", brandId=" + brandId
                + ", sharingStrategy=" + sharingStrategy
                + ", tariff=" + tariff
                + ", type=" + type
                + ", imageUrls=" + imageUrls
                + ", deeplinks=" + deeplinks
                + ", appDownloadLinks=" + appDownloadLinks
                + ", address=" + address
                + ", color=" + color
                + ", fuel=" + fuel
                + ", stationId=" + stationId
                + ", licencePlate=" + licencePlate
                + ", model=" + model
                + ", vehicleCode=" + vehicleCode
                + ")";
    }
}
