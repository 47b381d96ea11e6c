/*
 * Immutable input to the product-initialisation steps: the use case, an optional GPS position, the
 * default product config, the user's config and whether a default station exists. Steps such as
 * StartLocationDefaultStep derive a new instance through copy$default instead of mutating it, and
 * equals, hashCode and toString span all five fields.
 */
package app.product.config;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.http.ProductDefaultConfigDto;
import de.elnovel.syvevia.http.ProductUsersConfigDto;
import de.elnovel.syvevia.model.GeoPosition;

public final class InitProductData {
    /**
     * geoPosition, productConfig and userConfig may each be null, which hashCode handles by
     * mapping null to 0.
     */
    public final GeoPosition geoPosition;
    public final boolean hasDefaultStation;
    public final ProductDefaultConfigDto productConfig;
    public final ProductUsersConfigDto userConfig;
    public final SyveviaUseCase.ProductDetail useCase;

    public InitProductData(SyveviaUseCase.ProductDetail productDetail, GeoPosition geoPosition, ProductDefaultConfigDto productDefaultConfigDto, ProductUsersConfigDto productUsersConfigDto, boolean hasDefaultStation) {
        mc.l_2.g(productDetail, "useCase");
        this.useCase = productDetail;
        this.geoPosition = geoPosition;
        this.productConfig = productDefaultConfigDto;
        this.userConfig = productUsersConfigDto;
        this.hasDefaultStation = hasDefaultStation;
    }

    // Each set bit of the mask takes that value from the original instead of the argument.
    public static InitProductData copy$default(InitProductData initProductData, GeoPosition geoPosition, ProductDefaultConfigDto productDefaultConfigDto, ProductUsersConfigDto productUsersConfigDto, boolean hasDefaultStation, int mask) {
        // useCase has no mask bit and always comes from the original. Bits 2, 4, 8 and 16 select
        // geoPosition, productConfig, userConfig and hasDefaultStation. E.g. mask 23 (16+4+2+1)
        // keeps the original position, product config and station flag but takes the passed user
        // config, because bit 8 is clear.
        SyveviaUseCase.ProductDetail productDetail = initProductData.useCase;
        if ((mask & 2) != 0) {
            geoPosition = initProductData.geoPosition;
        }
        GeoPosition geoPosition2 = geoPosition;
        if ((mask & 4) != 0) {
            productDefaultConfigDto = initProductData.productConfig;
        }
        ProductDefaultConfigDto productDefaultConfigDto2 = productDefaultConfigDto;
        if ((mask & 8) != 0) {
            productUsersConfigDto = initProductData.userConfig;
        }
        ProductUsersConfigDto productUsersConfigDto2 = productUsersConfigDto;
        if ((mask & 16) != 0) {
            hasDefaultStation = initProductData.hasDefaultStation;
        }
        mc.l_2.g(productDetail, "useCase");
        return new InitProductData(productDetail, geoPosition2, productDefaultConfigDto2, productUsersConfigDto2, hasDefaultStation);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitProductData)) {
            return false;
        }
        InitProductData initProductData = (InitProductData) obj;
        // Fields are compared in constructor order, with the boolean compared by ==, matching the
        // fields that hashCode combines.
        return mc.l_2.b(this.useCase, initProductData.useCase) && mc.l_2.b(this.geoPosition, initProductData.geoPosition) && mc.l_2.b(this.productConfig, initProductData.productConfig) && mc.l_2.b(this.userConfig, initProductData.userConfig) && this.hasDefaultStation == initProductData.hasDefaultStation;
    }

    public int hashCode() {
        // Each null field adds 0 before the next multiply by 31, and the boolean is folded in last
        // without a further multiply.
        int hash = this.useCase.hashCode() * 31;
        GeoPosition geoPosition = this.geoPosition;
        int hash2 = (hash + (geoPosition == null ? 0 : geoPosition.hashCode())) * 31;
        ProductDefaultConfigDto productDefaultConfigDto = this.productConfig;
        int hash3 = (hash2 + (productDefaultConfigDto == null ? 0 : productDefaultConfigDto.hashCode())) * 31;
        ProductUsersConfigDto productUsersConfigDto = this.userConfig;
        return ((hash3 + (productUsersConfigDto != null ? productUsersConfigDto.hashCode() : 0)) * 31) + Boolean.hashCode(this.hasDefaultStation);
    }

    public String toString() {
        return "InitProductData(useCase=" + this.useCase + ", geoPosition=" + this.geoPosition + ", productConfig=" + this.productConfig + ", userConfig=" + this.userConfig + ", hasDefaultStation=" + this.hasDefaultStation + ")";
    }
}
