package app.service.notification

import app.cibo.CheckOutSession
import app.cibo.DelegateExceptionMessage
import app.cibo.Notification2
import app.log.Logger3
import beacon.PlatformServices

/**
 * Hands a check-in notification to every session listener; a failing listener is logged and skipped
 * (written from its callers, ControllerImpl's rule results and CheckOutJob's check-out-finished notice).
 * context and the send flag (false for rule results, true for check-out finished) are kept as the callers pass them.
 */
internal class NotificationSender(
    val context: PlatformServices,
    val listeners: List<CheckOutSession.CheckOutSessionListener>,
) {
    private val logger = Logger3("CiBo")

    fun send(notification: Notification2, final: Boolean) {
        for (listener in listeners) {
            try {
                listener.onNotification(notification)
            } catch (e: Throwable) {
                logger.error(e, DelegateExceptionMessage(listener))
            }
        }
    }
}
