/*
 * Builds a real MatomoTracker against a fixed URL and sends one event, then checks whether the
 * tracker's internal tracker object was created. Consent is written to SharedPrefs before each
 * tracker is constructed. An optional host scope, built as a dynamic proxy, can override that
 * stored consent. A non-null tracker after the wait counts as "sent"; a tracker that stays null
 * counts as blocked.
 */
package app.tracking

import android.app.Application
import app.flow2.SharedPrefs
import de.elnovel.syvevia.api.SyveviaIntegratorAppScope
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** Analytics: the ticketing Matomo tracker sends only with the user's consent, or the host app's when it manages tracking. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application in place of the manifest's MVGoApplication
class MatomoTrackerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = SharedPrefs(context)

    /**
     * A java.lang.reflect.Proxy implements the host interface: isTrackingEnabled returns the given
     * flag, and every other method returns null.
     */
    private fun host(trackingEnabled: Boolean) = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(SyveviaIntegratorAppScope::class.java)
    ) { _, method, _ -> if (method.name == "isTrackingEnabled") trackingEnabled else null } as SyveviaIntegratorAppScope

    private fun sendEvent(consent: Boolean, host: SyveviaIntegratorAppScope? = null): MatomoTracker {
        // Written before the tracker is built, so the consent value is in place when the tracker
        // reads it.
        prefs.putBoolean("MOBILITYTICKETING_TRACKING", consent)
        // The last argument is true exactly when a host is passed; without a host the stored
        // consent alone decides.
        val matomo = MatomoTracker("https://piwik.tracking.example/matomo.php", 1, true, context, prefs, host, host != null)
        matomo.trackEvent("ticket", "buy", "cart", null, null)
        // Polls up to 50 times at 20 ms each, about one second. When tracking is off, the tracker
        // stays null and the loop runs to the end.
        for (i in 0 until 50) if (matomo.tracker == null) Thread.sleep(20)
        return matomo
    }

    @Test
    fun eventIsSentOnlyWithConsent() {
        assertNull(sendEvent(consent = false).tracker)
        assertNotNull(sendEvent(consent = true).tracker)
    }

    @Test
    fun hostAppThatManagesTrackingOverridesTheAppSetting() {
        // The host's false setting blocks tracking despite stored consent, and its true setting
        // allows tracking without it.
        assertNull(sendEvent(consent = true, host = host(false)).tracker)
        assertNotNull(sendEvent(consent = false, host = host(true)).tracker)
    }
}
