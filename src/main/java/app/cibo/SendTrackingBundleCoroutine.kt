package app.cibo

import bundle.Bundle
import bundle.BundleResult

/**
 * Coroutine logic of ControllerImpl.sendTrackingBundleRequest()
 */
class SendTrackingBundleCoroutine(private val controller: ControllerImpl, private val callback: Pair<Bundle, BundleResult.LastSentInfo>, private val request: TrackingBundleRequest) {
    suspend fun invokeSuspend() {
        // The request token is passed to sendTripInfo as the request UUID, together with the
        // bundle pair.
        val requestUuid = request.token
        controller.sendTripInfo(callback, requestUuid)
    }
}
