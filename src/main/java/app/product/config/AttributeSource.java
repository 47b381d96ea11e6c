/*
 * Contract for producing attribute-to-value entries from a badge mapper and a product attribute,
 * which ProductConfigMerger combines.
 */
package app.product.config;

import de.elnovel.syvevia.http.ProductAttributeDto;

import java.util.Map;

import product.ProductAttribute;

public interface AttributeSource {
    Map<ProductAttributeDto, String> getAttributes(BadgeMapper badgeMapper, ProductAttribute productAttribute);
}
