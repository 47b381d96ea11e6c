/*
 * Holds a user's product selection as an immutable record whose attribute map changes only by
 * returning new copies. The companion factory builds one from a default configuration, and update
 * merges user edits into it. A calculation response supplies the product id and fixed values.
 * Readers parse the start station and validity date out of the same map.
 */
package de.elnovel.syvevia.http

import locale.LocaleProvider
import java.text.SimpleDateFormat
import java.util.Date

data class ProductUsersConfigDto(
    val productGroup: String,
    val productId: String,
    val stripsToConsume: Int = 0,
    val zeitkartenZoneRange: String? = null,
    val config: Map<ProductAttributeDto, String> = mapOf()
) {
    /**
     * Overrides all five fields from given, so the result equals given and none of the receiver's
     * values survive.
     */
    fun copy(given: ProductUsersConfigDto): ProductUsersConfigDto {
        return this.copy(
            productGroup = given.productGroup,
            productId = given.productId,
            stripsToConsume = given.stripsToConsume,
            zeitkartenZoneRange = given.zeitkartenZoneRange,
            config = given.config
        )
    }

    fun update(changes: Map<ProductAttributeDto, String>): ProductUsersConfigDto {
        // Later values win: an attribute in both maps takes the value from changes, so {A=1}
        // merged with {A=2} gives {A=2}.
        val updatedUserConfig = config.toMutableMap().also { map -> map.putAll(changes) }
        return copy(config = updatedUserConfig)
    }

    fun update(vararg changes: Pair<ProductAttributeDto, String>): ProductUsersConfigDto {
        // Among the pairs, duplicate keys keep the last value, as toMap does.
        val changeMap = when (changes.size) {
            0 -> mapOf()
            1 -> mapOf(changes[0])
            else -> changes.toMap()
        }
        return update(changeMap)
    }

    fun copyUpdateByCalcResponse(productCalcResponse: ProductCalcResponse): ProductUsersConfigDto {
        // Fixed values from the response replace user choices for the same attributes, and all
        // other entries are kept.
        val updatedUserConfig = config.toMutableMap().also { map -> map.putAll(productCalcResponse.fixConfigValues) }
        return copy(productId = productCalcResponse.productId, config = updatedUserConfig)
    }

    fun getStartStation(): StationDto? {
        return config[ProductAttributeDto.START_LOCATION]?.let {
            StationDto.parseOrNull(it)
        }
    }

    fun getValidFrom(): Date? {
        // Yields null when the attribute is absent or its text fails to parse with this pattern.
        return try {
            val value = config[ProductAttributeDto.VALID_FROM]
            if (value != null) {
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", LocaleProvider.get(null)).parse(value)
            } else {
                null
            }
        } catch (_: Exception) {
            null
        }
    }

    companion object {
        fun fromDefaultConfig(config: ProductDefaultConfigDto): ProductUsersConfigDto {
            return ProductUsersConfigDto(productGroup = config.productGroup,
                productId = config.productId,
                stripsToConsume = config.getStripConfig()?.preselectedStripsToCosume ?: 0,
                zeitkartenZoneRange = config.zeitkartenZoneRange,
                config = config.defaultConfigValues.toMap())
        }
    }
}
