package app.usecase

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.flow2.integrator
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaPermissionHandler
import de.elnovel.syvevia.api.SyveviaPermissions

/**
 * The notification channel, manager and permission of the abo ticket notification (missing class,
 * written from its callers AboNotificationUseCase and AboSettingChangeAction). The channel id is
 * this module's own constant; the permission is asked through the integrator's permission handler.
 */
class Notifier(val context: Context) {
    val channelId: String = "MOBILITYTICKETING_ABO_NOTIFICATION_CHANNEL"
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Whether the user allows this app's notifications. */
    fun areNotificationsEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()

    /** Asks the user for the notification permission. */
    suspend fun requestNotificationPermissions(): SyveviaPermissions =
        MobilityTicketing.services.integrator<SyveviaPermissionHandler>().requestNotificationPermissions()
}
