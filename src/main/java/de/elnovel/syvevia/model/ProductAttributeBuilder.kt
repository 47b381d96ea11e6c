package de.elnovel.syvevia.model

import app.product.config.CalcResult
import app.product.config.ProductState
import app.product.config.productStateOf
import app.zone.ui.ZoneRangePickerState
import de.elnovel.syvevia.http.ProductAttributeDto
import de.elnovel.syvevia.http.ProductConsumerDto
import de.elnovel.syvevia.http.StationDto
import de.elnovel.syvevia.http.ValidPeriod

/*
 * The product screen's attribute list, built from the product group's attribute kinds
 * (ProductGroupDto.configAttributes) and a calculated configuration: one ProductAttribute per kind,
 * the editable variant when the user may still choose, the fixed one when the product or the
 * calculation fixed the value. Own logic missing from the tree, written from ProductConfigViewModel's
 * calls and the variants' fields in its plainest working form (CHOICE throughout).
 */

/** The read-only list (a product opened for a given trip): every attribute as a fixed value. */
fun List<ProductAttributeDto>.toProductAttributeReadOnly(
    config: CalcResult,
    values: Map<ProductAttributeDto, String>,
): ProductState = productStateOf(config, mapNotNull { fixedAttribute(it, config, values) }, canBuy = true)

/**
 * The editable list. [update] gives each attribute its final form (the calculation's errors and
 * warnings). CHOICE: the Withgo automatic check-in/out flags change nothing in the list (no
 * attribute variant carries them); an offline calculation shows the list without a buy option;
 * [key] is the zone picker's state key.
 */
@Suppress("UNUSED_PARAMETER")
fun List<ProductAttributeDto>.toProductAttributeEditable(
    config: CalcResult,
    values: Map<ProductAttributeDto, String>,
    endAutomaticCheckInOut: Boolean,
    automaticCheckInOut: Boolean,
    offlineCalculation: Boolean,
    key: Long,
    update: (Pair<ProductAttributeDto, ProductAttribute>) -> ProductAttribute,
): ProductState {
    val fixed = config.productConfig.fixConfigValues.keys + config.calcResult.keys
    val attributes = mapNotNull { kind ->
        val attribute =
            if (kind in fixed) fixedAttribute(kind, config, values)
            else editableAttribute(kind, config, values, key)
        attribute?.let { update(kind to it) }
    }
    return productStateOf(config, attributes, canBuy = !offlineCalculation)
}

private fun consumerOf(config: CalcResult, values: Map<ProductAttributeDto, String>): ProductConsumerDto? =
    values[ProductAttributeDto.TICKET_CONSUMER]?.let { v -> ProductConsumerDto.values().firstOrNull { it.name == v.uppercase(java.util.Locale.ROOT) } }
        ?: config.productConfig.productConsumer
        ?: config.productConfig.validProductConsumer.firstOrNull()

private fun consumerInfoOf(config: CalcResult) =
    ConsumerInfo(config.productConfig.productGroup, config.productConfig.visibleConsumersForTarifInfo)

private fun periodOf(config: CalcResult, values: Map<ProductAttributeDto, String>): ValidPeriod? =
    ValidPeriod.parse(values[ProductAttributeDto.VALID_PERIOD])
        ?: config.productConfig.validPeriod
        ?: config.productConfig.periods.firstOrNull()

private fun zonesOf(kind: ProductAttributeDto, config: CalcResult, values: Map<ProductAttributeDto, String>): ZoneRange =
    (values[kind] ?: values[ProductAttributeDto.ZONES])?.let { ZoneRange.parse(it) }
        ?: config.productConfig.defaultZoneRange

private fun stationOf(values: Map<ProductAttributeDto, String>): StationDto? =
    values[ProductAttributeDto.START_LOCATION]?.let { StationDto.parseOrNull(it) }

/** The chosen start of validity: the user's date, else the product's named start (NOW, TODAY, ...). */
private fun validFromOf(config: CalcResult, values: Map<ProductAttributeDto, String>): ValidFromValue? =
    config.userConfig.getValidFrom()?.let { DateValidFromValue(it) }
        ?: de.elnovel.syvevia.http.ValidFrom.parse(values[ProductAttributeDto.VALID_FROM])?.let { EnumValidFromValue(it) }
        ?: config.productConfig.validFrom?.let { EnumValidFromValue(it) }

/** The zone choices of the two fixed-choice zone kinds: M alone or all zones / M, M-6, M-12. */
private fun zoneOptionsOf(kind: ProductAttributeDto): List<ZoneRange> = when (kind) {
    ProductAttributeDto.ZONES_M_OR_ALL -> listOf(ZoneRange.only(Zone.ZONE_M), ZoneRange(Zone.ZONE_M, Zone.ZONE_12))
    else -> listOf(ZoneRange.only(Zone.ZONE_M), ZoneRange(Zone.ZONE_M, Zone.ZONE_6), ZoneRange(Zone.ZONE_M, Zone.ZONE_12))
}

private fun editableAttribute(
    kind: ProductAttributeDto,
    config: CalcResult,
    values: Map<ProductAttributeDto, String>,
    key: Long,
): ProductAttribute? = when (kind) {
    ProductAttributeDto.TICKET_CONSUMER -> consumerOf(config, values)?.let { consumer ->
        val options = config.productConfig.validProductConsumer
        if (options.size > 1) ProductAttribute.Consumer(options, consumer, consumerInfoOf(config))
        else ProductAttribute.FixedConsumer(consumer, consumerInfoOf(config))
    }
    ProductAttributeDto.START_LOCATION -> {
        val suggestions = config.productConfig.suggestedDepartureStations
        val station = stationOf(values)
        val default = config.productConfig.defaultStation
        when {
            station == null -> ProductAttribute.NoStartLocation(suggestions)
            default != null && station.id == default.id -> ProductAttribute.DefaultStartLocation(station, suggestions)
            else -> ProductAttribute.SelectedStartLocation(station)
        }
    }
    ProductAttributeDto.VALID_PERIOD -> periodOf(config, values)?.let { period ->
        val options = config.productConfig.periods
        if (options.size > 1) ProductAttribute.Period(options, period) else ProductAttribute.FixedPeriod(period)
    }
    ProductAttributeDto.ZONES -> ProductAttribute.ZoneRangePicker(
        ZoneRangePickerState(
            key,
            zonesOf(kind, config, values),
            config.productConfig.zeitkartenZoneRange?.let { ZoneRange.parse(it) },
            null,
            config.productConfig.maxSelectableZones,
            null,
            0,
        )
    )
    ProductAttributeDto.ZONES_M_OR_ALL, ProductAttributeDto.ZONES_M_OR_M6_OR_M12 ->
        ProductAttribute.ZoneRanges(zoneOptionsOf(kind), zonesOf(kind, config, values))
    ProductAttributeDto.STREIFENKARTE -> ProductAttribute.StripeCredits(config.productConfig.streifenanzahl)
    ProductAttributeDto.VALID_FROM -> periodOf(config, values)?.let { period ->
        ProductAttribute.ValidFrom(config.productConfig.validFromSpec, period, validFromOf(config, values))
    } ?: ProductAttribute.PlaceholderValidFrom
}

private fun fixedAttribute(
    kind: ProductAttributeDto,
    config: CalcResult,
    values: Map<ProductAttributeDto, String>,
): ProductAttribute? = when (kind) {
    ProductAttributeDto.TICKET_CONSUMER -> consumerOf(config, values)?.let { ProductAttribute.FixedConsumer(it, consumerInfoOf(config)) }
    ProductAttributeDto.START_LOCATION -> stationOf(values)?.let { ProductAttribute.FixedStartLocation(it) }
        ?: ProductAttribute.PlaceholderStartLocation
    ProductAttributeDto.VALID_PERIOD -> periodOf(config, values)?.let { ProductAttribute.FixedPeriod(it) }
    ProductAttributeDto.ZONES, ProductAttributeDto.ZONES_M_OR_ALL, ProductAttributeDto.ZONES_M_OR_M6_OR_M12 ->
        ProductAttribute.FixedZones(zonesOf(kind, config, values))
    ProductAttributeDto.STREIFENKARTE -> ProductAttribute.StripeCredits(config.productConfig.streifenanzahl)
    ProductAttributeDto.VALID_FROM -> ProductAttribute.FixedValidFrom(validFromOf(config, values), periodOf(config, values), false)
}
