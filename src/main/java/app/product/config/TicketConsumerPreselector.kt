/*
 * Reacts to a ticket consumer being selected by setting stripsToConsume to that consumer's
 * preselected strips, or 0 without a matching strip config; other events leave the config
 * untouched.
 */
package app.product.config

import app.syvevia.product.AttributeSelected
import product.ProductAttribute as ProductEvent
import de.elnovel.syvevia.http.ProductAttributeDto
import de.elnovel.syvevia.http.ProductUsersConfigDto

object TicketConsumerPreselector : ProductConfigStep {

    override fun applyConfig(
        calcResult: CalcResult,
        userConfig: ProductUsersConfigDto,
        event: ProductEvent? ): ProductUsersConfigDto {
        if( event !is AttributeSelected || event.attribute != ProductAttributeDto.TICKET_CONSUMER ) return userConfig
        return userConfig.copy(
            stripsToConsume = calcResult.defaultConfig.getStripConfig(event.value)?.preselectedStripsToCosume ?: 0
        )
    }
}
