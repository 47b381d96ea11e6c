/*
 * Builds MainActivityViewModel by hand, with reflective proxy recorders as its collaborators and
 * an inline NavigationHost for the geo handler, then checks which handler acts on each link. Each
 * recorder appends its name to acted when runWhenReady is called on it, and the geo host appends
 * the route or location it is asked to open. From this, open() can tell by a single entry which
 * handler took the link.
 */
package de.elnovel.mvgo.main

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.test.platform.app.InstrumentationRegistry
import app.deeplink.GeoDeeplinkHandler
import app.deeplink.JourneyDeeplinkHandlerImpl
import app.deeplink.SyveviaNavigationHandler2
import app.deeplink.TicketsDeeplinkHandlerImpl
import app.injection.UserProfileListeners
import app.navigation2.MobilityScreenActions
import app.navigation2.NavigationHost
import app.service.RoutingRepository
import de.elnovel.mvgo.domain.entity.common.Location
import java.lang.reflect.Proxy
import java.util.Collections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The deep-link dispatch: the view model offers a link to the handlers the app initialiser collected, in their
 * order, until one takes it; a link no handler fits stays pending.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainActivityViewModelTest {
    /**
     * The list is synchronized because the journey handler records from its IO scope while open()
     * polls it from the test thread.
     */
    private val acted: MutableList<String> = Collections.synchronizedList(mutableListOf())

    /**
     * The proxy returns false for methods with a primitive boolean result and null for all others,
     * so nothing happens on a call apart from the runWhenReady record.
     */
    private inline fun <reified T> recorder(name: String): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name == "runWhenReady") acted += name
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as T

    private val geoHost = object : NavigationHost {
        override fun dismiss() {}
        override fun lifecycle() = MutableLiveData<Any>()
        override fun openRoute(route: String) { acted += "geo:$route" }
        override fun selectLocation(location: Location) { acted += "geo:$location" }
    }

    // in the order AppComponent hands them to the app initialiser (the map handler, which needs the backend, left out)
    private val model = MainActivityViewModel(
        recorder<RoutingRepository>("routing"),
        UserProfileListeners(JourneyDeeplinkHandlerImpl(recorder("journey")), TicketsDeeplinkHandlerImpl(recorder("tickets")),
            GeoDeeplinkHandler(geoHost), Any(), SyveviaNavigationHandler2(recorder("widget"))),
        recorder("coordinator"),
    )

    /**
     * Clears acted first, so each call sees only what its own link caused. It returns null when
     * nothing, or more than one thing, was recorded before the deadline.
     */
    private fun open(intent: Intent): String? {
        acted.clear()
        model.pendingDeepLinkIntent = intent
        model.dispatchPendingDeepLink(InstrumentationRegistry.getInstrumentation().targetContext)
        val deadline = System.currentTimeMillis() + 2_000 // the journey handler hands on from its IO scope
        // Polls every 10 ms until something is recorded or two seconds pass, so a link that no
        // handler takes costs the full two seconds.
        while (acted.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        return acted.singleOrNull()
    }

    private fun view(link: String) = Intent(Intent.ACTION_VIEW, Uri.parse(link))

    @Test
    fun eachLinkReachesTheHandlerThatFitsIt() {
        val planner = "https://www.citytransit.example/apps/planner?client_id=c"
        // Both planner links share one base URL, and the action parameter picks the handler:
        // planJourney reaches the journey handler and openTickets reaches the tickets handler.
        assertEquals("journey", open(view("$planner&action=planJourney&destinationLabel=Marienplatz&destinationStopId=de:09162:2")))
        assertEquals("tickets", open(view("$planner&action=openTickets")))
        assertEquals("geo:Marienplatz", open(view("geo:48.137,11.575?q=Marienplatz")))
        // This intent has no data URI; the widget handler is picked by the extra on an ACTION_MAIN
        // intent.
        assertEquals("widget", open(Intent(Intent.ACTION_MAIN).putExtra("de.elnovel.syvevia.widgets.navigationUseCase", "OnWidgetClick:a;Tickets")))
    }

    @Test
    fun aLinkNoHandlerFitsStaysPending() {
        assertEquals(null, open(view("https://example.org/page")))
        // The intent is still set after dispatch, because no handler took it and cleared it.
        assertNotNull(model.pendingDeepLinkIntent)
    }
}
