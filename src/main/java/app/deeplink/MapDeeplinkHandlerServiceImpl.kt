package app.deeplink

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import kotlinx.coroutines.launch

/**
 * The map deep-link handler under its original name (the DebugMetadata of the decompiled getVehicle continuation and its
 * siblings: de.elnovel.mvgo.service.deeplink.MapDeeplinkHandlerServiceImpl), which mapDeeplinkCoroutine and
 * navigateScannedItemCoroutine take. Here the class is MobilityDeeplinkHandler.
 */
typealias MapDeeplinkHandlerServiceImpl = MobilityDeeplinkHandler

/** Opens the found item's details (mapDeeplinkCoroutine hands it here once the navigator is ready). */
fun MapDeeplinkHandlerServiceImpl.navigateScannedItem(item: LocatableMobilityItem) {
    scope.launch { navigateScannedItemCoroutine(this@navigateScannedItem, item) }
}
