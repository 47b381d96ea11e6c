/*
 * Starts the server from stubs/server/data.json on a free port, points the app at it through the
 * mvgo.server system property, and renders the suggestions screen for a journey in a bare
 * activity. With the Choreographer paused, frames run only as the main looper's clock moves, so
 * the test advances it in 100 ms steps. After each step it collects every text containing € from
 * the Compose semantics tree. The after hook tears the activity down and drains the last frames.
 */
package app.suggestions

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.node.RootForTest
import android.view.View
import android.view.ViewGroup
import de.elnovel.syvevia.model.TicketData
import java.io.File
import java.time.Duration
import java.time.ZonedDateTime
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowChoreographer
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner

/**
 * The tickets for a journey (Suggestions) against the servers' stand-in: each product card shows the
 * backend's formatted price with the one euro sign the card adds (ProductCard), not a price formatted twice.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class SuggestionPriceTest {
    private lateinit var controller: ActivityController<ComponentActivity>

    /** Compose's frame dispatcher outlives the test: its last frame runs here. */
    @After
    fun endTheFrames() {
        // Destroying the activity ends the composition first; the one-second idle then runs the
        // frame callbacks that were already scheduled.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun aSuggestedProductsPriceCarriesOneEuroSign() {
        // Port 0 lets the server choose a free port, which is read back from server.address for
        // the property.
        val server = server.StandInServer.start(0, File("stubs/server/data.json"))
        try {
            System.setProperty("mvgo.server", "http://localhost:${server.address.port}")
            FakeAndroidKeyStore.install()
            ShadowChoreographer.setPaused(true) // frames only as the clock moves
            ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
            controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
            val journey = TicketData(1001, 2002, listOf("EINZELFAHRT"), 48.137, 11.575, ZonedDateTime.now().plusMinutes(10), null, null)
            controller.get().setContent { SuggestionsScreenKt.MTSuggestionsScreen(journey, null, currentComposer, 0, 2) }

            var prices = emptyList<String>()
            // This is at most 300 steps of 100 ms virtual time plus a 20 ms real sleep each; once
            // prices holds anything, the remaining iterations do nothing.
            repeat(300) {
                if (prices.isEmpty()) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    prices = texts(controller.get().window.decorView).filter { '€' in it }
                    Thread.sleep(20)
                }
            }
            // This fails if no price appeared or if any text with € has another shape: "3,90 €"
            // matches, "3,90 € €" does not. The collected texts become the failure message.
            assertTrue(prices.toString(), prices.isNotEmpty() && prices.all { Regex("\\d+,\\d\\d €").matches(it) })
        } finally {
            // Done in finally so the property and the server are cleared even when the assertion
            // throws.
            System.clearProperty("mvgo.server")
            server.stop(0)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
