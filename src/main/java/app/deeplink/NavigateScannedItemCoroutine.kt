/*
 * On the main dispatcher, calls dismissAll on the handler's widget launcher, then passes the item
 * with false to isItemSelectable.
 */
package app.deeplink

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun navigateScannedItemCoroutine(
    handler: MapDeeplinkHandlerServiceImpl,
    item: LocatableMobilityItem
) {
    withContext(Dispatchers.Main) {
        handler.widgetLauncher.dismissAll()
        handler.widgetLauncher.isItemSelectable(item, false)
    }
}
