package app.product.config

import de.elnovel.syvevia.http.ProductUsersConfigDto
import kotlinx.coroutines.flow.first

/**
 * Waits for the first GPS position and loads initial data again, if it is at least
 * [positionThreshold] away from the last known position.
 *
 * Only calculate initial data again if no start location was selected yet.
 */
internal suspend fun ProductConfigViewModel.listenForGpsChanges(userConfig: ProductUsersConfigDto) {
    // Suspends until a non-null position arrives; the elvis return only leaves if first yields
    // null.
    val gps = gpsHandlerProvider().gpsPosition()
        .first { it != null }
        ?: return

    val lastPosition = lastPosition
    // With no earlier position the first fix always counts; later fixes must move at least
    // positionThreshold.
    if (lastPosition == null || lastPosition.distanceBetween(gps) >= positionThreshold) {
        this.lastPosition = gps
        // The position is stored even when a chosen start station blocks the reload.
        if (userConfig.startStation == null) {
            loadInitialData()
        }
    }
}
