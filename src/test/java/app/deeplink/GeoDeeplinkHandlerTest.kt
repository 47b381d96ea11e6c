/*
 * Feeds geo: view intents to a GeoDeeplinkHandler whose NavigationHost records every openRoute
 * string and selected Location into calls. Each test therefore checks both the handler's boolean
 * answer and which navigation, if any, it triggered. Coordinates become a selected Location, and a
 * q query becomes a route string with plus decoded as space. Links that are malformed, use another
 * action or scheme, or hold an undecodable percent sign return false and record nothing.
 */
package app.deeplink

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import app.navigation2.NavigationHost
import de.elnovel.mvgo.domain.entity.common.Location
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The geo: deep-link job: a query searches the map, coordinates select a location, anything else is not handled. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application in place of the manifest's MVGoApplication
class GeoDeeplinkHandlerTest {
    /**
     * JUnit builds a new instance for each test method, so assertions on calls see only that
     * test's navigation.
     */
    private val calls = mutableListOf<Any>()
    private val handler = GeoDeeplinkHandler(object : NavigationHost {
        override fun dismiss() {}
        override fun lifecycle() = MutableLiveData<Any>()
        override fun openRoute(route: String) { calls += route }
        override fun selectLocation(location: Location) { calls += location }
    })

    private fun open(link: String, action: String = Intent.ACTION_VIEW) =
        handler.canHandleIntent(Intent(action, Uri.parse(link)))

    @Test
    fun coordinatesSelectTheLocation() {
        assertTrue(open("geo:48.14,11.56?z=15"))
        assertEquals(listOf(Location(48.14, 11.56)), calls)
    }

    @Test
    fun queryTextSearchesWithPlusAsSpace() {
        assertTrue(open("geo:0,0?q=Marien+Platz"))
        assertEquals(listOf("Marien Platz"), calls)
    }

    @Test
    fun malformedLinkOrOtherActionIsNotHandled() {
        assertFalse(open("geo:48.14"))
        assertFalse(open("geo:48.14,11.56", Intent.ACTION_SEND))
        assertFalse(open("https://example.org/map"))
        assertEquals(emptyList<Any>(), calls)
    }

    @Test
    fun percentSignWithoutCodeIsNotHandled() {
        assertFalse(open("geo:0,0?q=100%"))
        assertEquals(emptyList<Any>(), calls)
    }
}
