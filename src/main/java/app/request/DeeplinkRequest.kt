package app.request

import de.elnovel.mvgo.domain.entity.MobilityItemIdentifier
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider

/*
 * Map deep links as MobilityDeeplinkHandler parses them and mapDeeplinkCoroutine routes them. Missing from the
 * tree; written from those two callers (constructor arguments in the handler's order, members the coroutine reads).
 */

/** A parsed map deep link; [location] is where the map opens when no item is found. */
sealed class DeeplinkRequest(open val location: Location?)

/** mvgo://qr/elridor/<id> or mvgo://map?type=..&id=..: an item of [provider]; no [id] gives no identifier. */
data class MobilityItemDeeplink(
    val provider: MobilityItemProvider,
    val id: String?,
    override val location: Location?,
) : DeeplinkRequest(location) {
    val identifier: MobilityItemIdentifier?
        get() = id?.let { MobilityItemIdentifier(it, provider) }
}

/** https://…/apps/mvgo?action=map&brandId&isStation&externalId&stopId: an item of a brand, or a stop. */
data class StopOrItemDeeplink(
    val clientId: String,
    val provider: MobilityItemProvider?,
    val itemId: String?,
    val useLocatable: Boolean,
    val stopId: String?,
    override val location: Location?,
) : DeeplinkRequest(location) {
    /** The item named by provider and external id; null when either is missing. */
    val itemIdentifier: MobilityItemIdentifier?
        get() = if (provider != null && itemId != null) MobilityItemIdentifier(itemId, provider) else null
}

/** What a StopOrItemDeeplink points at. */
enum class DeeplinkType { MOBILITY_ITEM, PUBLIC_TRANSPORT_STOP }
