package app.usecase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import de.elnovel.syvevia.R
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.BackendService
import de.elnovel.syvevia.model.Ticket

/**
 * Shows a local notification for the abo ticket that ends last and keeps a random lead time
 * (in minutes before the validity end) that decides which abo tickets are due.
 */
class AboNotificationUseCase(val context: Context) {

    val settings = LocationTaskHandler()
    val ticketRepository = TicketRepository()
    val notifier = Notifier(context)
    val quietHours = RemoteConfigUseCase()
    val aboSyncer = UpdateMessagingUseCase()
    val backendService: BackendService = MobilityTicketing.services.backendService()

    /**
     * Shows a notification opening [url] for the latest due abo ticket, remembers that ticket as notified
     * and picks a new lead time.
     */
    suspend fun execute(url: String) {
        // Without a stored abo there is nothing to notify about, so no lead time is stored and
        // nothing is marked as notified.
        if (!settings.getAboStorage().hasAbo()) return
        if (!settings.isAboNotificationEnabled()) return

        // When no ticket is due yet, the stored lead time and the last notified ticket stay
        // unchanged.
        val latest = loadLatestAboTicket() ?: return

        // no lead time stored yet
        if (settings.getAboStorage().prefs.getIntOrDefault("MOBILITYTICKETING_ABO_NOTIFY_MINUTES_BEFORE", 0) == 0) {
            // A missing lead time reads as 0, which would make every ticket's end lie in the
            // future; a random one is stored here, but the ticket above was already picked with 0.
            scheduleNextNotification()
        }

        // With quiet hours active the notification is skipped, yet the ticket below is still
        // marked as notified, so it is not shown later.
        if (!quietHours.isPushNotificationsEnabled()) {
            val channelName = notifier.context.getString(R.string.push_attraction_abo_channel_name)
            val channelDescription = notifier.context.getString(R.string.push_attraction_abo_channel_description)
            // Creating a channel with an existing id does not duplicate it, so this is repeated on
            // every call.
            val channel = NotificationChannel(notifier.channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = channelDescription
            notifier.notificationManager.createNotificationChannel(channel)

            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            val builder = NotificationCompat.Builder(context, notifier.channelId)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.push_attraction_abo))
                .setContentText(context.getString(R.string.push_attraction_abo_body))
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setStyle(NotificationCompat.BigTextStyle().bigText(context.getString(R.string.push_attraction_abo_body)))
            // Using the ticket id as the notification id lets a later notification for the same
            // ticket replace the earlier one.
            val notificationId = latest.id!!.toInt()
            val notification = builder.build()
            if (notifier.notificationManager.areNotificationsEnabled()) {
                notifier.notificationManager.notify(notificationId, notification)
            }
        }

        // Marking the ticket keeps the filter in loadLatestAboTicket from picking it again; only
        // the last one is remembered.
        settings.getAboStorage().prefs.putString("MOBILITYTICKETING_ABO_LAST_NOTIFIED_TICKET", latest.ticketUuid)
        // A new random lead time is picked after every notification.
        scheduleNextNotification()
    }

    /**
     * Gets the abo ticket which ends last. Only an abo ticket is taken which:
     * - has not already been notified
     * - ends before now plus the stored lead time
     */
    suspend fun loadLatestAboTicket(): Ticket? {
        return ticketRepository.loadTickets()
            .asSequence()
            .filter { it.isAbo() && it.payload != null }
            .sortedWith { a, b -> compareValues(b.payload!!.validityEnd, a.payload!!.validityEnd) }
            .filter {
                    // Minutes to milliseconds, e.g. 1200 minutes gives 72,000,000 ms.
                    val conversion = 60 * 1_000 * settings.getAboStorage().prefs.getIntOrDefault("MOBILITYTICKETING_ABO_NOTIFY_MINUTES_BEFORE", 0)
                    // A ticket is due once its validity end lies within the lead time from now.
                    MobilityTicketing.now() + conversion > it.payload!!.validityEnd
            }
            .filter {
                settings.getAboStorage().prefs.getStringOrDefault("MOBILITYTICKETING_ABO_LAST_NOTIFIED_TICKET", "") != it.ticketUuid }
            .firstOrNull()
    }

    /**
     * Stores a random lead time between 16 and 28 hours, in minutes
     */
    fun scheduleNextNotification() {
        // The range is 960 to 1680 minutes, both ends included.
        settings.getAboStorage().prefs.putInt((16 * 60..28 * 60).random(), "MOBILITYTICKETING_ABO_NOTIFY_MINUTES_BEFORE")
    }

}
