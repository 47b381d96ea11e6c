/*
 * Immutable result of a product calculation: the default and user configs, an optional main
 * product, and two lists pairing a BadgeMapper with its ProductCalcResponse, one for add-to-cart
 * and one for direct buy. The calc use cases read these lists to build buy configs and product
 * lists, and ProductLoadedTracker reads the default config's product group. equals, hashCode and
 * toString cover all five fields.
 */
package app.product.config;

import de.elnovel.syvevia.http.ProductCalcResponse;
import de.elnovel.syvevia.http.ProductDefaultConfigDto;
import de.elnovel.syvevia.http.ProductUsersConfigDto;

import java.util.List;

public final class CalcProductData {
    public final List<kotlin.Pair<BadgeMapper, ProductCalcResponse>> addToCartProducts;
    public final ProductDefaultConfigDto defaultConfig;
    public final List<kotlin.Pair<BadgeMapper, ProductCalcResponse>> directBuyProducts;
    /**
     * May be null; hashCode counts a null here as 0, while the other four fields are dereferenced
     * directly.
     */
    public final BadgeMapper mainConfigProduct;
    public final ProductUsersConfigDto userConfig;

    public CalcProductData(ProductDefaultConfigDto productDefaultConfigDto, ProductUsersConfigDto productUsersConfigDto, BadgeMapper badgeMapper, List<kotlin.Pair<BadgeMapper, ProductCalcResponse>> list, List<kotlin.Pair<BadgeMapper, ProductCalcResponse>> list2) {
        mc.l_2.g(productDefaultConfigDto, "defaultConfig");
        mc.l_2.g(productUsersConfigDto, "userConfig");
        this.defaultConfig = productDefaultConfigDto;
        this.userConfig = productUsersConfigDto;
        this.mainConfigProduct = badgeMapper;
        this.addToCartProducts = list;
        this.directBuyProducts = list2;
    }

    // Only the user config (bit 2 of the mask) falls back to the original's value.
    public static CalcProductData copy$default(CalcProductData calcProductData, ProductUsersConfigDto productUsersConfigDto, BadgeMapper badgeMapper, List list, List list2, int mask) {
        // The main product and both lists always come from the arguments, so a caller must pass
        // them even when they are unchanged; e.g. mask 2 with a new main product keeps the old
        // user config but takes the new product.
        if ((mask & 2) != 0) {
            productUsersConfigDto = calcProductData.userConfig;
        }
        ProductDefaultConfigDto productDefaultConfigDto = calcProductData.defaultConfig;
        mc.l_2.g(productDefaultConfigDto, "defaultConfig");
        mc.l_2.g(productUsersConfigDto, "userConfig");
        return new CalcProductData(productDefaultConfigDto, productUsersConfigDto, badgeMapper, list, list2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalcProductData)) {
            return false;
        }
        CalcProductData calcProductData = (CalcProductData) obj;
        return mc.l_2.b(this.defaultConfig, calcProductData.defaultConfig) && mc.l_2.b(this.userConfig, calcProductData.userConfig) && mc.l_2.b(this.mainConfigProduct, calcProductData.mainConfigProduct) && mc.l_2.b(this.addToCartProducts, calcProductData.addToCartProducts) && mc.l_2.b(this.directBuyProducts, calcProductData.directBuyProducts);
    }

    public int hashCode() {
        // Combines the fields in constructor order with the usual 31 multiplier, as ((d*31 + u)*31
        // + m)*31 and so on, so instances that are equal under equals hash alike.
        int hash = ((this.defaultConfig.hashCode() * 31) + this.userConfig.hashCode()) * 31;
        BadgeMapper badgeMapper = this.mainConfigProduct;
        return ((((hash + (badgeMapper == null ? 0 : badgeMapper.hashCode())) * 31) + this.addToCartProducts.hashCode()) * 31) + this.directBuyProducts.hashCode();
    }

    public String toString() {
        return "CalcProductData(defaultConfig=" + this.defaultConfig + ", userConfig=" + this.userConfig + ", mainConfigProduct=" + this.mainConfigProduct + ", addToCartProducts=" + this.addToCartProducts + ", directBuyProducts=" + this.directBuyProducts + ")";
    }
}
