/*
 * Handles a tapped notification action by decoding the notification and action from JSON extras.
 * It then passes their codes to the running foreground service's controller and dismisses the
 * notification by its message id. A missing or undecodable extra, or an absent controller, ends
 * handling with a debug log and leaves the notification shown.
 */
package net.belteria.cibo.notifications

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.cibo.Notification2 as CiboNotification
import kotlinx.serialization.json.Json
import net.belteria.cibo.service.ForegroundService

class NotificationActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // Lazy, so a logger is only created when a debug message is actually written.
        val logger by lazy(LoggerProvider)

        if (intent == null || context == null) return
        // Falls back to -1 when the extra is absent.
        val messageId = intent.getIntExtra("MESSAGE_ID", -1)
        val notification: CiboNotification? = intent.getStringExtra("NOTIFICATION")?.let {
            // Malformed JSON becomes null here and is then treated like a missing extra.
            runCatching {
                Json.decodeFromString(kotlinx.serialization.serializer<CiboNotification>(), it)
            }.getOrNull()
        }
        val action: CiboNotification.Action? = intent.getStringExtra("ACTION")?.let {
            runCatching {
                Json.decodeFromString(kotlinx.serialization.serializer<CiboNotification.Action>(), it)
            }.getOrNull()
        }
        if (notification == null || action == null) {
            logger.debug(MissingValuesMessage)
            return
        }
        val controller = ForegroundService.instance?.controller
        if (controller == null) {
            logger.debug(ControllerNullMessage)
            return
        }
        controller.handleNotificationAction(notification.code, action.code)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Cancelled only after the controller has handled the action.
        manager.cancel(messageId)
    }
}
