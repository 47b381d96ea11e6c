/*
 * Updates a user config with attributes gathered from an ordered list of attribute sources,
 * passing one merged map to the config's update call.
 */
package app.product.config;

import de.elnovel.syvevia.http.ProductAttributeDto;
import de.elnovel.syvevia.http.ProductUsersConfigDto;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import product.ProductAttribute;

public final class ProductConfigMerger implements ProductConfigStep {
    /**
     * Fixed at construction in the order passed, e.g. the default source, then the zone-range
     * source, then the attribute provider.
     */
    public final List<AttributeSource> configSources;

    public ProductConfigMerger(AttributeSource... attributeSources) {
        this.configSources = kotlin.collections.ArraysKt.toList(attributeSources);
    }

    @Override // app.product.config.ProductConfigStep
    public ProductUsersConfigDto applyConfig(BadgeMapper badgeMapper, ProductUsersConfigDto productUsersConfigDto, ProductAttribute productAttribute) {
        mc.l_2.g(productUsersConfigDto, "userConfig");
        // Later sources overwrite values of earlier ones for the same attribute.
        LinkedHashMap<ProductAttributeDto, String> linkedHashMap = new LinkedHashMap<>();
        Iterator<AttributeSource> it = this.configSources.iterator();
        while (it.hasNext()) {
            // The LinkedHashMap keeps each key at the position of its first insertion even when a
            // later source replaces the value; when every source is empty, update receives an
            // empty map.
            for (Map.Entry<ProductAttributeDto, String> next : it.next().getAttributes(badgeMapper, productAttribute).entrySet()) {
                linkedHashMap.put(next.getKey(), next.getValue());
            }
        }
        return productUsersConfigDto.update(linkedHashMap);
    }
}
