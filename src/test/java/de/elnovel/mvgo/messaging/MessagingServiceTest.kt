/*
 * Runs MessagingService under Robolectric. It feeds onMessageReceived a RemoteMessage built from
 * string pairs, then looks in the service's notification manager for notification 1337. receive
 * sets up a new service for every message.
 */
package de.elnovel.mvgo.messaging

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The push job: a message with a notification part becomes notification 1337; one without shows nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application in place of the manifest's MVGoApplication
class MessagingServiceTest {
    private fun receive(vararg entries: Pair<String, String>): NotificationManager {
        val service = Robolectric.setupService(MessagingService::class.java)
        // RemoteMessage reads its fields from this bundle; the gcm.n.* keys make up the message's
        // notification part, and other keys are plain data.
        val bundle = Bundle().apply { entries.forEach { (k, v) -> putString(k, v) } }
        service.onMessageReceived(RemoteMessage(bundle))
        return service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    @Test
    fun notificationMessageIsShownUnderTheFixedId() {
        // The title and body keys become the notification's content title and text.
        val manager = receive("gcm.n.e" to "1", "gcm.n.title" to "Strike", "gcm.n.body" to "No trams today")
        val shown = shadowOf(manager).getNotification(1337)
        assertEquals("Strike", shadowOf(shown).contentTitle)
        assertEquals("No trams today", shadowOf(shown).contentText)
    }

    @Test
    fun dataOnlyMessageShowsNothing() {
        // The message has only a data entry and no gcm.n.* keys, so getNotification(1337) has to
        // come back null.
        val manager = receive("kind" to "sync")
        assertNull(shadowOf(manager).getNotification(1337))
    }
}
