/*
 * After a deep link, logs on the main dispatcher whether the map tab is visible. It then suspends
 * for 500 ms without blocking the main thread, and logs whether the result card is visible.
 */
package app.navigation2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import qe.AppLogger

suspend fun MapDeeplinkNavigationServiceImpl.showLocationOnMap() {
    withContext(Dispatchers.Main) {
        val isMapTabVisible = navigationController.isMapTabVisible()
        AppLogger.info("navigation maptab $isMapTabVisible")
    }
    delay(500L)
    withContext(Dispatchers.Main) {
        val isResultCardVisible = navigationController.isResultCardVisible()
        AppLogger.info("navigation result card $isResultCardVisible")
    }
}
