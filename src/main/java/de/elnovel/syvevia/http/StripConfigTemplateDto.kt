package de.elnovel.syvevia.http

/**
 * Defines the configuration parameters for a strip ticket selection.
 *
 * @property productConsumer The individual or group that will consume the ticket.
 * @property preselectedStripsToCosume The number of strips/credits to pre-select initially. Defaults to 0.
 * @property allowedStripsToConsume A list of allowed quantities of strips that can be selected. Defaults to an empty list.
 */
data class StripConfigTemplateDto(
    val productConsumer: ProductConsumerDto = ProductConsumerDto.ERWACHSENER,

    val preselectedStripsToCosume: Int = 0,

    val allowedStripsToConsume: List<Int> = emptyList(),

    val guthabenKonto: GuthabenKontoDto? = null,
    val guthabenStreifen: Long? = null
)
