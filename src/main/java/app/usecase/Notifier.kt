package app.usecase

import android.app.NotificationManager
import android.content.Context

/**
 * The notification channel and manager AboNotificationUseCase posts the abo ticket notification with
 * (missing class, written from its one caller). The channel id is this module's own constant.
 */
class Notifier(val context: Context) {
    val channelId: String = "MOBILITYTICKETING_ABO_NOTIFICATION_CHANNEL"
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
