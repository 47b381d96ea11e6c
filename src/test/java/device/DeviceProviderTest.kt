/*
 * Checks that the device provider passes battery broadcasts to its listeners only between start
 * and stop. Each ACTION_BATTERY_CHANGED broadcast is sent through the application context, and the
 * listener collects every Event it receives.
 */
package device

import android.app.Application
import android.content.Intent
import android.os.Looper
import beacon.PlatformServices
import bundle.Event
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Check-in/check-out, device state for tracking: while started, a battery broadcast becomes a BatteryUpdate event in percent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application in place of the manifest's MVGoApplication
class DeviceProviderTest {
    @Test
    fun batteryBroadcastBecomesAPercentEventOnlyWhileStarted() {
        val context = RuntimeEnvironment.getApplication()
        val provider = DeviceProvider(PlatformServices(context))
        val events = mutableListOf<Event>()
        provider.addListener { _, event -> events += event }
        fun battery(level: Int) {
            context.sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level).putExtra("scale", 50))
            // Robolectric delivers the broadcast on the main looper, so idling it runs the
            // provider's receiver before the assertions read the list.
            shadowOf(Looper.getMainLooper()).idle()
        }
        provider.start()
        battery(45)
        assertEquals(Event.Action.BatteryUpdate, events.last().action)
        // The expected percent is level over scale times 100: 45 of 50 gives exactly 90.0.
        assertEquals(90.0, events.last().batteryInfo.percent, 0.0)
        val count = events.size
        // Once stopped, no further event may arrive, so the count taken before stop must stay
        // unchanged.
        provider.stop()
        battery(10)
        assertEquals(count, events.size)
    }
}
