package app.usecase.cart

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.BasketUpdateResponse
import de.elnovel.syvevia.http.GuthabenActionTypeDto
import de.elnovel.syvevia.http.ProductAttributeDto
import de.elnovel.syvevia.http.ProductUsersConfigDto
import de.elnovel.syvevia.http.StationDto
import de.elnovel.syvevia.model.Cart
import de.elnovel.syvevia.model.Ticket
import de.elnovel.syvevia.model.TicketConfig
import de.elnovel.syvevia.model.TicketProduct
import de.elnovel.syvevia.model.TicketStatus
import de.elnovel.syvevia.model.Zone

/**
 * Adds one configured product to a cart through the ticketing backend (/product/addToBasket):
 * the cart's purchase token goes along as the previous one, the basket's latest product is stored
 * as a ticket (as popup.TicketLambda's basket branch builds it) and the new cart carries it with
 * the returned purchase token. Written from PurchaseUseCase (purchase: startBarcodeGeneration
 * false; loadCartTickets for a direct buy: true).
 */
class CartItemAdder {
    private val backendService = MobilityTicketing.services.backendService()
    private val tickets = MobilityTicketing.services.database.tickets

    suspend fun addItem(cart: Cart, productConfig: ProductUsersConfigDto, clientId: String?, startBarcodeGeneration: Boolean): Cart {
        val previousToken = cart.purchasePayload.takeIf { it.isNotEmpty() }
        val response = backendService.addToCart(productConfig, previousToken, clientId, startBarcodeGeneration)
        val ticket = tickets.save(latestTicket(response))
        return cart.copyWithTicket(ticket, response.purchaseToken)
    }

    private fun latestTicket(response: BasketUpdateResponse): Ticket {
        val dto = response.products.firstOrNull { it.concreteProductUUID == response.latestProductUuid }
            ?: throw IllegalStateException("Latest product not found")
        val product = TicketProduct(
            dto.productId,
            dto.title,
            dto.iconClientRef,
            dto.secureMobileTicketingType.name,
            dto.priceInCent,
            dto.guthabenKonto,
            dto.productGroupId,
            if (dto.guthabenActionType == GuthabenActionTypeDto.CREATE) dto.streifenanzahl else 0,
        )
        val startLocation = dto.concreteConfig[ProductAttributeDto.START_LOCATION]
        val config = TicketConfig(
            if (dto.guthabenActionType == GuthabenActionTypeDto.CONSUME) dto.streifenanzahl else 0,
            dto.productConsumer.name,
            startLocation ?: "",
            StationDto.extractName(startLocation),
            StationDto.extractRegion(startLocation),
            dto.concreteConfig[ProductAttributeDto.VALID_FROM] ?: "",
            Zone.parseList(dto.concreteConfig[ProductAttributeDto.ZONES]),
        )
        return Ticket(
            status = if (dto.downloadable) TicketStatus.PENDING else TicketStatus.NODOWNLOAD,
            created = MobilityTicketing.now(),
            product = product,
            config = config,
            ticketUuid = response.latestProductUuid,
            downloadKey = response.latestDownloadKey,
        )
    }
}
