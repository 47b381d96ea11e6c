/*
 * Holds one basket product and turns it into a pending Ticket. toTicket copies its fields into a
 * TicketProduct and a TicketConfig. guthabenActionType decides where streifenanzahl goes: CREATE
 * puts it in the product's stripe amount and CONSUME in the config's consumed stripes. The other
 * slot gets 0, and both get 0 when the type is null or any other value.
 */
package de.elnovel.syvevia.http

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.model.Ticket
import de.elnovel.syvevia.model.TicketConfig
import de.elnovel.syvevia.model.TicketProduct
import de.elnovel.syvevia.model.TicketStatus
import de.elnovel.syvevia.model.Zone

/**
 * secureMobileTicketingType and productConsumer reach the ticket only as their enum names, and the
 * zone list is always Zone.allZones.
 */
data class BasketUpdateProductDto(
    val productId: String,
    val productGroupId: String,
    val priceInCent: Int,
    val title: String,
    val description: String,
    val category: String,
    val downloadable: Boolean,
    val attributes: List<String> = listOf(),
    val concreteProductUUID: String,
    val concreteConfig: Map<ProductAttributeDto, String> = mapOf(),
    val downloadKey: String? = null,
    val streifenanzahl: Int,
    var secureMobileTicketingType: SecureMobileTicketingTypeDto = SecureMobileTicketingTypeDto.NONE,
    var iconClientRef: String,
    var productConsumer: ProductConsumerDto,
    var guthabenKonto: GuthabenKontoDto?,
    var guthabenActionType: GuthabenActionTypeDto?
)

{
    /**
     * The ticket id is null and the creation time comes from MobilityTicketing.now(). Example:
     * streifenanzahl 10 with CONSUME gives stripe amount 0 and consumed stripes 10.
     */
    fun toTicket(): Ticket {
        return Ticket(
            null,
            TicketStatus.PENDING,
            MobilityTicketing.now(),
            TicketProduct(
                productId,
                title,
                iconClientRef,
                secureMobileTicketingType.name,
                priceInCent,
                guthabenKonto,
                productGroupId,
                if(guthabenActionType == GuthabenActionTypeDto.CREATE) streifenanzahl else 0 // Amount of stripes
            ),
            TicketConfig(
                
                if(guthabenActionType == GuthabenActionTypeDto.CONSUME) streifenanzahl else 0, // Consumed Stripes
                productConsumer.name,
                "",
                "",
                "",
                "",
                Zone.allZones
            ),
            concreteProductUUID,
            downloadKey ?: ""
        )
    }
}
