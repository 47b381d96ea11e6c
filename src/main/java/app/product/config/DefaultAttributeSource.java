/*
 * Turns a selected attribute into a one-entry map from that attribute to its chosen value; any
 * other ProductAttribute yields an empty map, and the badge mapper is not consulted.
 */
package app.product.config;

import de.elnovel.syvevia.http.ProductAttributeDto;

import java.util.Map;

import app.syvevia.product.AttributeSelected;
import product.ProductAttribute;

public final class DefaultAttributeSource implements AttributeSource {
    @Override // app.product.config.AttributeSource
    public Map<ProductAttributeDto, String> getAttributes(BadgeMapper badgeMapper, ProductAttribute productAttribute) {
        Map attributes;
        if (!(productAttribute instanceof AttributeSelected)) {
            attributes = kotlin.collections.MapsKt.emptyMap();
        } else {
            AttributeSelected selected = (AttributeSelected) productAttribute;
            // E.g. a selection of ZONES with value v gives exactly {ZONES=v}.
            attributes = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(selected.attribute, selected.value));
        }
        return attributes;
    }
}
