package feedback

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.sun.net.httpserver.HttpServer
import de.elnovel.mvgo.R
import de.elnovel.mvgo.main.MainActivity
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import testing.LauncherTestRunner
import testing.StandInApp
import testing.await
import testing.click
import testing.node
import testing.texts

/**
 * In-app feedback from the start against the servers' stand-in: signed out, the profile's feedback form goes
 * out without a session and is taken; signed out, a bike's card shows its price, and its report entry opens the feedback
 * overlay for that bike, with the tags the stand-in gives for its asset, and the feedback goes out with the bike.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SendFeedbackTest {
    @get:Rule
    val app = StandInApp()
    private val feedback = Collections.synchronizedList(mutableListOf<String>())

    /** The app reaches the stand-in through this relay, which keeps the body of each feedback posted (the stand-in keeps it to itself). */
    private val relay = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/") { ex ->
            val body = ex.requestBody.readBytes()
            if (ex.requestURI.path == "/backend/v1/feedback/nestedFeedback") feedback += body.decodeToString()
            val c = URL("http://localhost:${app.standIn.address.port}${ex.requestURI}").openConnection() as HttpURLConnection
            c.requestMethod = ex.requestMethod
            ex.requestHeaders.forEach { (name, values) -> values.forEach { c.addRequestProperty(name, it) } }
            if (body.isNotEmpty()) c.apply { doOutput = true }.outputStream.use { it.write(body) }
            val answer = (if (c.responseCode < 400) c.inputStream else c.errorStream)?.use { it.readBytes() } ?: ByteArray(0)
            c.contentType?.let { ex.responseHeaders.add("Content-Type", it) }
            ex.sendResponseHeaders(c.responseCode, if (answer.isEmpty()) -1 else answer.size.toLong())
            ex.responseBody.use { it.write(answer) }
        }
        start()
    }

    @After
    fun end() {
        relay.stop(0)
    }

    @Test
    fun signedOutTheProfilesFeedbackIsTaken() {
        val activity = start()
        tap(activity, activity.getString(R.string.instance_title)) // the profile tab
        tap(activity, activity.getString(R.string.about_section_headline)) // its feedback row
        type(activity, 0, "Der Aufzug am Marienplatz steht")
        type(activity, 1, "me@example.org")
        tap(activity, activity.getString(R.string.profile_label))
        await { node(activity) { activity.getString(R.string.feedback_dismiss_panel_text_4) in texts(it) } }
        assertTrue(feedback.toString(), feedback.single().contains("\"text\":\"Der Aufzug am Marienplatz steht\""))
    }

    @Test
    fun aBikesReportEntryOpensItsFeedbackWithItsTagsAndSendsItWithTheBike() {
        val activity = start()
        // signed out, the map's scanner, its number entry: the bike's card with its price
        tap(activity, activity.getString(R.string.instance_title_2))
        click(await { node(activity) { it.config.getOrNull(SemanticsProperties.TestTag)?.endsWith("button_scan_vehicle_qr") == true } })
        await { node(activity) { activity.getString(R.string.scanner_allow_camera_access_text3) in texts(it) } }
        click(await { node(activity) { SemanticsActions.OnClick in it.config && it.boundsInWindow.contains(Offset(75f, 385f)) } })
        click(await { node(activity) { n -> texts(n).any { it.startsWith(activity.getString(R.string.mvg_rad_provider_name)) } } })
        type(activity, 0, "rad-4711")
        tap(activity, activity.getString(R.string.next_text))
        await { node(activity) { "0,00 € + 0,10 €/min" in texts(it) } } // the stand-in's rate, asked without a session
        tap(activity, activity.getString(R.string.report_problem_section_label))
        tap(activity, activity.getString(R.string.string_7f12019d)) // the help menu's first entry: report a problem
        await { node(activity) { n -> texts(n).any { it.endsWith("MVG Rad 4711") } } } // the overlay's headline names the bike
        tap(activity, "Fahrzeug") // the stand-in's tags for the bike's asset (GET /backend/v1/feedback/nestedTags)
        tap(activity, "Beschädigt")
        type(activity, 0, "Sattel locker")
        type(activity, 1, "me@example.org")
        tap(activity, activity.getString(R.string.feedback_overlay_label_2))
        await { node(activity) { activity.getString(R.string.feedback_dismiss_panel_text_4) in texts(it) } }
        val sent = feedback.single()
        assertTrue(sent, "\"tagIds\":[\"vehicle\",\"vehicle-damaged\"]" in sent && "\"itemId\":\"rad-4711\"" in sent && "\"owner\":\"MVG\"" in sent)
    }

    /** The app from the launcher, online, past the splash, the onboarding and the consent, through the relay. */
    private fun start(): MainActivity {
        System.setProperty("mvgo.server", "http://localhost:${relay.address.port}")
        return app.onboarded()
    }

    private fun tap(activity: MainActivity, text: String) = click(await { node(activity) { text in texts(it) } })

    /** Types [text] into the [field]th text field of the windows. */
    private fun type(activity: MainActivity, field: Int, text: String) {
        val node = await { var i = field; node(activity) { SemanticsActions.SetText in it.config && i-- == 0 } }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }
}
