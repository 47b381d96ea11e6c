/*
 * Forwards a bundle and its last-sent info to ControllerImpl.sendTripInfo, tagged with the
 * request's token.
 */
package app.cibo

import bundle.Bundle2
import bundle.TrackingStore

/**
 * Coroutine logic of ControllerImpl.sendTrackingBundleRequest()
 */
class SendTrackingBundleCoroutine(private val controller: ControllerImpl, private val callback: Pair<Bundle2, TrackingStore.LastSentInfo>, private val request: Token) {
    suspend fun invokeSuspend() {
        val requestUuid = request.token
        controller.sendTripInfo(callback, requestUuid)
    }
}
