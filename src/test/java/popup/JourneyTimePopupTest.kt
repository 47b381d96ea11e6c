package popup

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import de.elnovel.mvgo.R
import de.elnovel.mvgo.main.MainActivity
import java.io.File
import java.io.PrintStream
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Collections
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.await
import testing.click
import testing.node
import testing.texts

/**
 * Plan a journey, from the start against the servers' stand-in: on the map's journey segment, Marienplatz to
 * Goetheplatz; the overview's "Now" opens the date-time popup, whose next-day arrow and time picker choose tomorrow
 * 09:30; the popup's confirm searches again with that time (departAfterDateTime) and the overview shows its journeys.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: Robolectric's default one leaves the journey rows no room
class JourneyTimePopupTest {
    @Test
    fun theChosenDayAndTimeGoIntoTheJourneySearch() {
        val standIn = server.StandInServer.start(0, File("stubs/server/data.json"))
        val console = System.out
        val sent = Collections.synchronizedList(mutableListOf<String>()) // the stand-in prints each request it gets
        System.setOut(object : PrintStream(console, true) {
            override fun println(x: Any?) { sent += x.toString(); super.println(x) }
        })
        var controller: ActivityController<MainActivity>? = null
        try {
            System.setProperty("mvgo.server", "http://localhost:${standIn.address.port}")
            FakeAndroidKeyStore.install()
            ShadowChoreographer.setPaused(true) // frames only as the clock moves (the map has endless animations)
            ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
            controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            fun text(id: Int) = activity.getString(id)
            fun tap(match: (SemanticsNode) -> Boolean) = click(await { drawn(activity); node(activity, match) })
            fun tapText(text: String) = tap { text in texts(it) }
            fun choose(field: Int, station: String) {
                tapText(text(field))
                val input = await { node(activity) { it.config.getOrNull(SemanticsActions.SetText) != null } }
                input.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(station))
                tapText("München") // the search result's place line
            }

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500)) // the splash
            tapText(text(R.string.finish_button))
            tapText(text(R.string.primary_button_4))
            choose(R.string.journey_start_context_string, "Marienplatz")
            choose(R.string.journey_end_label, "Goetheplatz")
            tapText(text(R.string.generic_confirm))
            tapText(text(R.string.now))

            val tomorrow = LocalDate.now().plusDays(1)
            val date = await { node(activity) { texts(it) == listOf(text(R.string.today)) } }
            // The popup's constraint layout: the arrows at the date's sides, the time below it.
            val (nextDay, time) = date.parent!!.children.let { row ->
                row.single { it.boundsInRoot.left >= date.boundsInRoot.right } to row.single { it.boundsInRoot.top >= date.boundsInRoot.bottom }
            }
            click(nextDay)
            await { node(activity) { texts(it) == listOf(text(R.string.tomorrow)) } }
            click(time)
            (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
                updateTime(9, 30)
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            tapText(text(R.string.confirm))

            await { sent.firstOrNull { "journeys-overview" in it && "departAfterDateTime=${tomorrow}T09%3A30" in it } }
            val day = tomorrow.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
            await { drawn(activity); node(activity) { n -> texts(n).any { it.endsWith(day) } } } // that day's journeys are listed
        } finally {
            controller?.pause()?.stop()?.destroy() // the activity's frames end (later tests in this JVM compose again)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            System.setOut(console)
            System.clearProperty("mvgo.server")
            standIn.stop(0)
        }
    }

    /** With the choreographer paused, a lazy list lays its rows out only when its window is drawn. */
    private fun drawn(activity: android.app.Activity) {
        val root = activity.window.decorView
        root.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)))
    }
}
