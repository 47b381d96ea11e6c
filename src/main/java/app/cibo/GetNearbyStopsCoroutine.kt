/*
 * Reports nearby stops to a callback, exactly once per invokeSuspend call. If the stored check-in
 * already has a check-out stop, only that stop is sent. Otherwise stops are collected from the
 * tracking controller and config, and a TripException becomes the reported ErrorInfo.
 */
package app.cibo

import app.nearbystops.TripException
import app.nearbystops.collectNearbyStops

/**
 * Coroutine logic of ControllerImpl.getNearbyStops(callback)
 */
class GetNearbyStopsCoroutine(private val controller: ControllerImpl, private val callback: (List<Stop2>, ErrorInfo?) -> Unit) {

    private var nearbyStops = listOf<Stop2>()
    private var error: ErrorInfo? = null

    suspend fun invokeSuspend() {
        // A null stored check-in, check-out info or stop all fall through to collecting nearby
        // stops.
        val endStop = controller.checkInStore.load()?.checkOutInfo?.stop
        if (endStop != null) {
            callback(listOf(endStop), null)
        } else {
            try {
                nearbyStops = collectNearbyStops(controller.trackingController(), controller.config)
            } catch (e: TripException) {
                controller.logger.error(e) { "getNearbyStops(callback:) Error" }
                error = e.error

            }
            // After a TripException, nearbyStops keeps its earlier value, which starts as an empty
            // list.
            callback(nearbyStops, error)
        }
    }
}
