/*
 * A user's ticket as carried over HTTP, with conversions into two other shapes: the local `Ticket`
 * model and the API-layer `UsersTicket`. `toTicket` fills product, config, validity and transfer
 * data and sets most payload strings to empty values. `toUserTicket` passes fields by position and
 * translates each enum constant by hand. `revoked` is the only mutable property, and only
 * `toUserTicket` reads it.
 */
package de.elnovel.syvevia.http

import de.elnovel.syvevia.api.model.GuthabenKonto
import de.elnovel.syvevia.api.model.ProductConsumer
import de.elnovel.syvevia.api.model.UsersTicket
import de.elnovel.syvevia.model.Ticket
import de.elnovel.syvevia.model.TicketConfig
import de.elnovel.syvevia.model.TicketPayload
import de.elnovel.syvevia.model.TicketProduct
import de.elnovel.syvevia.model.TicketStatus
import de.elnovel.syvevia.model.Zone
import java.util.Date

/**
 * Optional fields default to null, false or 0, so callers only have to supply the fields that are
 * always present, such as dates, price and consumer.
 */
data class UsersTicketDto(
    val clearingPosUUID: String,
    val ticketUuid: String,
    val ticketNumber: String?,
    val productId: String,
    val productGroupId: String,
    val priceInCent: Int,
    val mwst: Boolean,
    val productConsumer: ProductConsumerDto,
    val zones: List<Zone>,
    val outerZoneLength: Int,
    val streifenanzahl: Int,
    val guthabenKonto: GuthabenKontoDto? = null,
    val productIcon: String,
    val productNumber: Int,
    val productName: String,
    val startStationId: String? = null,
    val startStationName: String? = null,
    val startStationRegion: String? = null,
    val validityPeriod: ValidPeriod? = null,
    val saleDate: Date,
    val start: Date,
    val stop: Date,
    val transferable: Boolean = false,
    val remainingTransfers: Int = 0,
    val transfersCompleted: Int = 0,
    val isAbo: Boolean,
    val pt120SubscriptionId: String? = null,
    val isStreifenAufladung: Boolean = false,
    val secureMobileTicketingType: SecureMobileTicketingTypeDto,
    val saleAppWithVersion: String? = null,
    var revoked: Date? = null
) {
    /**
     * True only when all three conditions hold. For example, `isAbo` = true, `transferable` = true
     * and `transfersCompleted` = 1 gives false.
     */
    val isUntransferredAboTicket
        get() = isAbo && transferable && transfersCompleted == 0

    /**
     * The status is fixed to TRANSFERABLE. Dates become epoch milliseconds through `Date.time`,
     * and null station fields become empty strings. The payload's `ticketNumber` is "" even when
     * this DTO has one, and no strip credit is carried over (`guthabenKonto` null,
     * `stripsToCreate` 0).
     */
    fun toTicket(): Ticket = Ticket(
        status = TicketStatus.TRANSFERABLE,
        created = saleDate.time,
        product = TicketProduct(
            id = productId,
            title = productName,
            icon = productIcon,
            secureMobileTicketingTypes = secureMobileTicketingType.name,
            priceInCent = priceInCent,
            guthabenKonto = null,
            productGroupId = productGroupId,
            stripsToCreate = 0
        ),
        config = TicketConfig(
            stripsToConsume = streifenanzahl,
            consumer = productConsumer.name,
            startLocationId = startStationId ?: "",
            startLocationName = startStationName ?: "",
            startLocationRegion = startStationRegion ?: "",
            validFrom = "",
            zones = zones
        ),
        ticketUuid = ticketUuid,
        downloadKey = "",
        payload = TicketPayload(
            ticketNumber = "",
            ticketTransfer = false,
            originalCreationTimestamp = null,
            encryptedProduct = "",
            encryptedSecureImage = "",
            validityBegin = start.time,
            validityEnd = stop.time,
            customerName = "",
            transferable = transferable,
            remainingTransfers = remainingTransfers,
            aboUuid = "",
            cicoBasket = "",
            aboPt120SubscriptionID = ""
        ),
        unlockKey = null
    )

    /**
     * Arguments are positional, so their order must match the `UsersTicket` constructor. Several
     * neighbours share a type, such as the three nullable station strings and `start`/`stop`, so
     * swapping them would still compile. Fields such as `productGroupId`, `productIcon`,
     * `transferable` and `secureMobileTicketingType` are not passed on.
     */
    fun toUserTicket(): UsersTicket = UsersTicket(
        clearingPosUUID,
        ticketUuid,
        ticketNumber,
        productId,
        priceInCent,
        mwst,
        when (productConsumer) {
            // This `when` is used as an expression, so it must cover every constant. Adding a
            // value to `ProductConsumerDto` fails compilation until a mapping is added here.
            ProductConsumerDto.NONE -> ProductConsumer.NONE
            ProductConsumerDto.GRUPPE -> ProductConsumer.GRUPPE
            ProductConsumerDto.ERWACHSENER -> ProductConsumer.ERWACHSENER
            ProductConsumerDto.SINGLE -> ProductConsumer.SINGLE
            ProductConsumerDto.U21 -> ProductConsumer.U21
            ProductConsumerDto.KIND -> ProductConsumer.KIND
            ProductConsumerDto.HUND -> ProductConsumer.HUND
            ProductConsumerDto.FAHRRAD -> ProductConsumer.FAHRRAD
        },
        zones.map {
            // `Zone` here is the imported model enum, and the API enum is written fully qualified
            // because the two share a name. `map` keeps the zone order and list length.
            when (it) {
                Zone.ZONE_1 -> de.elnovel.syvevia.api.model.Zone.ZONE_1
                Zone.ZONE_M -> de.elnovel.syvevia.api.model.Zone.ZONE_M
                Zone.ZONE_2 -> de.elnovel.syvevia.api.model.Zone.ZONE_2
                Zone.ZONE_3 -> de.elnovel.syvevia.api.model.Zone.ZONE_3
                Zone.ZONE_4 -> de.elnovel.syvevia.api.model.Zone.ZONE_4
                Zone.ZONE_5 -> de.elnovel.syvevia.api.model.Zone.ZONE_5
                Zone.ZONE_6 -> de.elnovel.syvevia.api.model.Zone.ZONE_6
                Zone.ZONE_7 -> de.elnovel.syvevia.api.model.Zone.ZONE_7
                Zone.ZONE_8 -> de.elnovel.syvevia.api.model.Zone.ZONE_8
                Zone.ZONE_9 -> de.elnovel.syvevia.api.model.Zone.ZONE_9
                Zone.ZONE_10 -> de.elnovel.syvevia.api.model.Zone.ZONE_10
                Zone.ZONE_11 -> de.elnovel.syvevia.api.model.Zone.ZONE_11
                Zone.ZONE_12 -> de.elnovel.syvevia.api.model.Zone.ZONE_12
                Zone.KURZSTRECKE -> de.elnovel.syvevia.api.model.Zone.KURZSTRECKE
                Zone.ZONE_M_6_GERMANY -> de.elnovel.syvevia.api.model.Zone.ZONE_M_6_GERMANY
            }
        },
        outerZoneLength,
        streifenanzahl,
        when (guthabenKonto) {
            // The `null` branch passes a missing account through as null, and the other branches
            // pair constants with the same name.
            GuthabenKontoDto.ERWACHSENER_KIND -> GuthabenKonto.ERWACHSENER_KIND
            GuthabenKontoDto.U21 -> GuthabenKonto.U21
            null -> null
        },
        productNumber,
        productName,
        startStationId,
        startStationName,
        startStationRegion,
        isAbo,
        isStreifenAufladung,
        pt120SubscriptionId,
        saleDate,
        start,
        stop,
        validityPeriod,
        revoked
    )
}
