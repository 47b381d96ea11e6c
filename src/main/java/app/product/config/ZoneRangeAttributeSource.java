/*
 * Attribute source that, when a ticket consumer without a fixed zone range is selected, sets the
 * zones attribute to the encoded zone range loaded from the badge mapper; every other case yields
 * an empty map.
 */
package app.product.config;

import de.elnovel.syvevia.http.ProductAttributeDto;
import de.elnovel.syvevia.http.ProductConsumerDto;
import de.elnovel.syvevia.model.ZoneRange;

import java.util.Map;

import app.syvevia.product.AttributeSelected;
import product.ProductAttribute;

public final class ZoneRangeAttributeSource implements AttributeSource {
    /**
     * Cached across calls on this instance and reloaded only when the mapper reports its zone
     * range as not yet loaded; otherwise the last stored value is used, which is null at first.
     */
    public ZoneRange zoneRange;

    @Override // app.product.config.AttributeSource
    public Map<ProductAttributeDto, String> getAttributes(BadgeMapper badgeMapper, ProductAttribute productAttribute) {
        if (!badgeMapper.zoneRangeLoaded) {
            this.zoneRange = badgeMapper.loadZoneRange();
        }
        ZoneRange zoneRange = this.zoneRange;
        Map attributes = kotlin.collections.MapsKt.emptyMap();
        if ((productAttribute instanceof AttributeSelected) && zoneRange != null) {
            AttributeSelected selected = (AttributeSelected) productAttribute;
            // Only consumers without a fixed zone range take over the product's zones.
            if (selected.attribute == ProductAttributeDto.TICKET_CONSUMER && !ProductConsumerDto.valueOf(selected.value).isFixedZoneRange()) {
                attributes = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(ProductAttributeDto.ZONES, zoneRange.encode()));
            }
        }
        return attributes;
    }
}
