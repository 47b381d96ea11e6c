/*
 * Holds a product's default configuration for the HTTP layer and turns its string-keyed attribute
 * maps into typed settings. Each derived property reads a raw value through get, which checks
 * defaultConfigValues before fixConfigValues. It then parses that value into a station, zone
 * range, consumer, validity start or validity period. toProductCalcResponse copies the id, the
 * price and the fixed values into a calculation response.
 */
package de.elnovel.syvevia.http

import de.elnovel.syvevia.model.Zone
import de.elnovel.syvevia.model.ZoneRange

data class ProductDefaultConfigDto(
    val productGroup: String,
    val productId: String,
    val ticketName: String,
    val iconClientRef: String,
    val descriptionHeader: String,
    val descriptionDetail: String,
    val ticketPriceInCent: Int,
    val ticketPriceFormatted: String,
    val overviewDisplayPrice: String?,
    val validProductConsumer: List<ProductConsumerDto> = emptyList(),
    val visibleConsumersForTarifInfo: List<ProductConsumerDto> = emptyList(),
    val currentStripConfig: List<StripConfigTemplateDto> = emptyList(),
    val streifenanzahl: Int = 0,
    val guthabenKonto: GuthabenKontoDto? = null,
    val suggestedDepartureStations: List<StationDto> = emptyList(),
    val zeitkartenZoneRange: String? = null,
    val validFromSpec: ValidFromSpecDto,
    val defaultConfigValues: Map<ProductAttributeDto, String> = emptyMap(),
    val secureMobileTicketingTypes: List<SecureMobileTicketingTypeDto> = emptyList(),
    val fixConfigValues: Map<ProductAttributeDto, String> = emptyMap(),
    val maxSelectableZones: Int? = null,
    val periods:List<ValidPeriod> = emptyList(),
    val allowFavorites:Boolean? = true,
) {

    // Default values take precedence over fixed values
    operator fun get(key: ProductAttributeDto) =
        if (key in defaultConfigValues) defaultConfigValues[key]
        else if (key in fixConfigValues) fixConfigValues[key]
        else null

    /**
     * A parsed start location counts only if suggestedDepartureStations holds a station with the
     * same id; that suggested entry is returned, otherwise null.
     */
    val defaultStation: StationDto?
        get() = (get(ProductAttributeDto.START_LOCATION)
            ?.let { StationDto.parseOrNull(it) }
            ?.let { defaultStation -> suggestedDepartureStations.firstOrNull { it.id == defaultStation.id } })

    val defaultZoneRange: ZoneRange
        get() {
            // When ZONES has no value, the range runs from ZONE_M to ZONE_M.
            val default = Zone.ZONE_M
            return get(ProductAttributeDto.ZONES)?.let { ZoneRange.parse(it) }
                ?: ZoneRange(default, default)
        }

    /**
     * Matching ignores case because the stored value is upper-cased with the root locale first, so
     * "adult" matches ADULT; an unknown name gives null.
     */
    val productConsumer: ProductConsumerDto?
        get() = get(ProductAttributeDto.TICKET_CONSUMER)?.let { value -> ProductConsumerDto.values().firstOrNull { it.name == value.uppercase(java.util.Locale.ROOT) } }


    val validFrom: ValidFrom?
        get() = ValidFrom.parse(get(ProductAttributeDto.VALID_FROM))

    val validPeriod: ValidPeriod?
        get() = ValidPeriod.parse(get(ProductAttributeDto.VALID_PERIOD))

    /**
     * If no argument is passed, the consumer stored under TICKET_CONSUMER is used, and null yields
     * no template.
     */
    fun getStripConfig(
        ticketConsumer: String? = get(ProductAttributeDto.TICKET_CONSUMER),
    ): StripConfigTemplateDto? {
        if (ticketConsumer == null) {
            return null
        }
        for (template in currentStripConfig) {
            // valueOf needs the exact constant name and throws for unknown text, unlike
            // productConsumer; with no templates, it is never called.
            if (template.productConsumer == ProductConsumerDto.valueOf(ticketConsumer)) {
                return template
            }
        }
        return null
    }

    /**
     * Items are joined by commas in list order; an empty list gives an empty string.
     */
    fun secureMobileTicketingTypesAsString(): String =
        secureMobileTicketingTypes.joinToString(",", transform = ProductDefaultConfigDtoSecureMobileTicketingTypesAsStringClosure)

    fun toProductCalcResponse() = ProductCalcResponse(
        productId = productId,
        priceInCent = ticketPriceInCent,
        priceFormatted = ticketPriceFormatted,
        fixConfigValues = fixConfigValues,
        validFromSpec = validFromSpec,
    )
}
