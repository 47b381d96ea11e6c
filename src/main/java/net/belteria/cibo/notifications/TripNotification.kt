package net.belteria.cibo.notifications

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Icon
import app.cibo.Notification2 as CiboNotification
import app.service.notification.NotificationHelper.notificationBuilder as NotificationHelper
import kotlinx.serialization.json.Json

/**
 * Shows a message of the trip (the rules' and the check-out's messages, which reach Proxy2.onNotification) on the
 * channel CheckInJob creates for them, with one button per action of the message. A button sends
 * NotificationActionReceiver what it reads: MESSAGE_ID (the shown notification's id, the message code), and the
 * message and the action as JSON under NOTIFICATION and ACTION.
 */
internal object TripNotification {
    private const val CHANNEL_ID = "net.belteria.cibo.notifications"

    fun show(context: Context, notification: CiboNotification) {
        val messageId = notification.code
        val metaData = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        val builder = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(metaData.getInt("net.belteria.cibo.notification.smallIcon", 2131231250))
            .setColor(metaData.getInt("net.belteria.cibo.notification.color", 0))
            .setContentTitle(NotificationHelper.applicationName(context))
            .setContentText(notification.text)
            .setStyle(Notification.BigTextStyle().bigText(notification.text))
        notification.actions?.forEach { action ->
            builder.addAction(Notification.Action.Builder(null as Icon?, action.title, actionIntent(context, messageId, notification, action)).build())
        }
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(messageId, builder.build())
    }

    fun actionIntent(context: Context, messageId: Int, notification: CiboNotification, action: CiboNotification.Action): PendingIntent {
        val intent = Intent(context, NotificationActionReceiver::class.java)
            .putExtra("MESSAGE_ID", messageId)
            .putExtra("NOTIFICATION", Json.encodeToString(CiboNotification.NotificationSerializer.INSTANCE, notification))
            .putExtra("ACTION", Json.encodeToString(CiboNotification.Action.ActionSerializer.INSTANCE, action))
        // One request code per message and action, so each button keeps its own extras.
        return PendingIntent.getBroadcast(context, messageId * 100 + action.code, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
