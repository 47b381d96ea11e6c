/*
 * Shows a trip message through TripNotification, then inspects what Robolectric's notification
 * manager holds under the message's id. The buttons keep the actions' order and titles. Each
 * button's PendingIntent targets NotificationActionReceiver and carries the message id, the whole
 * message as JSON and that button's own action as JSON.
 */
package net.belteria.cibo.notifications

import android.app.Application
import android.app.NotificationManager
import app.cibo.Notification2
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Check-in/check-out: each button of a trip message sends the action receiver the message id, the message and its own action. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripNotificationTest {
    @Test
    fun eachButtonCarriesTheReceiversExtrasWithItsOwnAction() {
        val context = RuntimeEnvironment.getApplication()
        val actions = listOf(Notification2.Action("Continue", 0), Notification2.Action("Check out", 1))
        // 10 is both the id the notification is looked up by and the MESSAGE_ID expected in each
        // button's intent.
        val message = Notification2(10, "Please check out", false, null, -1, -1, actions)

        TripNotification.show(context, message)

        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(10)
        assertEquals(listOf("Continue", "Check out"), shown.actions.map { it.title.toString() })
        shown.actions.forEachIndexed { i, button ->
            val intent = shadowOf(button.actionIntent).savedIntent
            assertEquals(NotificationActionReceiver::class.java.name, intent.component!!.className)
            assertEquals(10, intent.getIntExtra("MESSAGE_ID", -1))
            // Decoding and comparing for equality means the JSON must round-trip into an equal
            // Notification2, not merely contain the same text.
            assertEquals(message, Json.decodeFromString(kotlinx.serialization.serializer<Notification2>(), intent.getStringExtra("NOTIFICATION")!!))
            // Indexing by i ties each button to its own action: the second button must carry Check
            // out, not Continue.
            assertEquals(actions[i], Json.decodeFromString(kotlinx.serialization.serializer<Notification2.Action>(), intent.getStringExtra("ACTION")!!))
        }
    }
}
