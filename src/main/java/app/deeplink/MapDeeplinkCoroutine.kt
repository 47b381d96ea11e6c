/*
 * Resolves a deeplink into a locatable map item and either shows that item or falls back to a
 * location. Mobility-item and stop-or-item deeplinks are turned into items through the handler's
 * fetch calls, and any other request type gives no item. When an item is found, navigation to it
 * runs on the main dispatcher through the widget launcher's runWhenReady. Otherwise the deeplink's
 * location goes to the router.
 */
package app.deeplink

import app.request.DeeplinkRequest
import app.request.DeeplinkType
import app.request.MobilityItemDeeplink
import app.request.StopOrItemDeeplink
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun mapDeeplinkCoroutine(
    deeplink: DeeplinkRequest,
    handler: MapDeeplinkHandlerServiceImpl
) {

    val item: LocatableMobilityItem?
    when (deeplink) {
        is MobilityItemDeeplink -> {
            // Bike stations are fetched with fetchMobilityItem and every other provider with
            // fetchLocatableItem; a null identifier leaves item null.
            item = deeplink.identifier?.let { identifier ->
                if (identifier.provider != MobilityItemProvider.MVG_BIKE_STATION) {
                    handler.fetchLocatableItem(identifier)
                } else {
                    handler.fetchMobilityItem(identifier)
                }
            }
        }
        is StopOrItemDeeplink -> {
            // An item identifier without a stop id means a mobility item;
            // a stop id without provider and item id means a public transport stop
            val stopId = deeplink.stopId
            // Any other mix, such as a stop id together with an item identifier, yields null and
            // so ends in the location fallback.
            val deeplinkType = if (deeplink.itemIdentifier != null && stopId == null) {
                DeeplinkType.MOBILITY_ITEM
            } else if (stopId != null) {
                val provider = deeplink.provider
                // A stop id that comes with a known provider or an item id is not treated as a
                // stop, so the type stays null.
                if ((provider == null || provider == MobilityItemProvider.UNKNOWN) && deeplink.itemId == null) {
                    DeeplinkType.PUBLIC_TRANSPORT_STOP
                } else {
                    null
                }
            } else {
                null
            }
            when (deeplinkType) {
                DeeplinkType.MOBILITY_ITEM -> {
                    item = deeplink.itemIdentifier?.let { identifier ->
                        if (deeplink.useLocatable) {
                            handler.fetchMobilityItem(identifier)
                        } else {
                            handler.fetchLocatableItem(identifier)
                        }
                    }
                }
                DeeplinkType.PUBLIC_TRANSPORT_STOP -> {
                    item = deeplink.stopId?.let {
                        handler.fetchStop(stopId = it)
                    }
                }
                else -> {
                    item = null
                }
            }
        }
        else -> {
            item = null
        }
    }

    // Item is null when no branch produced one; selectLocation is then called on the caller's
    // dispatcher, not on the main one.
    if (item != null) {
        withContext(Dispatchers.Main) {
            handler.widgetLauncher.runWhenReady {
                handler.navigateScannedItem(item = item)
            }
        }
    } else {
        handler.deeplinkRouter.selectLocation(
            deeplink.location
        )
    }
}
