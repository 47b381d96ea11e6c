package app.tripsummary

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.android.gms.internal.maps.zzx
import com.google.android.gms.maps.model.Marker
import de.elnovel.mlogin.activity.MAuthRedirectActivity
import de.elnovel.mvgo.R
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import testing.DeviceFusedLocation
import testing.LauncherTestRunner
import testing.StandInApp
import testing.map
import timber.log.Timber

/**
 * From the start against the servers' stand-in, signed in, on a device with a GPS fix: a bike number typed in the
 * scanner opens the bike's card with its pin on the map; the bike is rented; when its lock ends the
 * rental, the poll shows the trip summary, whose smiley vote goes out with the overlay's close event.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = [DeviceFusedLocation::class])
class RentalTripSummaryTest {
    @get:Rule
    val app = StandInApp()

    /**
     * Timber may log from threads other than the test thread, so every read and write of the list
     * is synchronized on it.
     */
    private val events = mutableListOf<String>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { synchronized(events) { events += message } }
    }

    @After
    fun end() {
        // Removes only this test's tree, leaving any other planted trees in place.
        Timber.uproot(tree)
    }

    @Test
    fun typedBikeNumberOpensItsCardThenRentEndAndRateTheTrip() {
        val application = RuntimeEnvironment.getApplication()
        // Granted before the activity starts, so the map and scanner find location already
        // allowed.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Gives the GPS provider a fresh fix with 5 m accuracy, so the location shadow installed
        // by the config has a current position to report.
        shadowOf(application.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER)
            .apply { latitude = 48.1372; longitude = 11.5755; accuracy = 5f; time = System.currentTimeMillis() })
        // Planted before launch, so tracking events logged from the first screen on are recorded.
        Timber.plant(tree)
        val activity = app.onboarded()

        // sign in: the browser's redirect, as the browser delivers it
        click { it.has(activity.getString(R.string.instance_title)) }
        // This click starts the sign-in activity, which the next line reads back as the last
        // started intent.
        click { it.has(activity.getString(R.string.draw_text)) }
        val request = shadowOf(application).nextStartedActivity
        // The state query parameter of the nested request intent must be echoed back in the
        // redirect, or the sign-in flow would reject the response.
        val state = request.getParcelableExtra<Intent>("KEY_REQUEST_INTENT")!!.data!!.getQueryParameter("state")
        // The auth activity is built from the class named in the intent, so the test does not
        // depend on which class that is.
        val auth = Robolectric.buildActivity(Class.forName(request.component!!.className).asSubclass(Activity::class.java), request).setup()
        val redirect = Robolectric.buildActivity(MAuthRedirectActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("de.elnovel.mvgo://login?code=any&state=$state"))).setup().get()
        // The redirect activity forwards an intent; delivering it to the paused auth activity as a
        // new intent lets the auth activity finish with a result.
        auth.pause().newIntent(shadowOf(redirect).nextStartedActivity).resume()
        // The auth activity's result code and data are handed back to the launcher activity as the
        // result of the original request.
        shadowOf(activity).receiveResult(request, shadowOf(auth.get()).resultCode, shadowOf(auth.get()).resultIntent)
        // Signing in is complete once the account's address appears in some node.
        await { nodes().firstOrNull { it.has("erika.muster@example.org") } }

        // scanner, type the number, the bike's card and its pin
        click { it.has(activity.getString(R.string.instance_title_2)) }
        // Matched by suffix, since the full test tag may carry a prefix.
        click { it.config.getOrNull(SemanticsProperties.TestTag)?.endsWith("button_scan_vehicle_qr") == true }
        // The camera-access text shows that the scanner screen is open; the number is then entered
        // by typing.
        await { nodes().firstOrNull { it.has(activity.getString(R.string.scanner_allow_camera_access_text3)) } }
        // Picks the clickable node whose window bounds contain the point (75, 385); the node is
        // found by position, so this depends on the layout.
        click { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInWindow.contains(androidx.compose.ui.geometry.Offset(75f, 385f)) }
        // Prefix match on the provider name, so a node whose text continues after the name also
        // matches.
        click { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith(activity.getString(R.string.mvg_rad_provider_name)) } }
        await { nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("rad-4711"))
        click { it.has(activity.getString(R.string.next_text)) }
        await { nodes().firstOrNull { it.has("MVG Rad 4711") } }
        // the selected bike's pin (its cluster marker hides while it is selected)
        await { map(activity)?.shapes?.filterIsInstance<zzx>()?.map { Marker(it) }
            ?.firstOrNull { it.isVisible && it.zIndex == 990f && it.position.latitude == 48.137 && it.position.longitude == 11.5761 } }

        // rent (after the provider's tutorial), the lock code shows
        click { it.config.getOrNull(SemanticsProperties.TestTag)?.endsWith("comp_button_primary") == true }
        // Each pass waits for either a continue button or the card's index action. It clicks
        // continue while that is the node found, so any number of tutorial pages, including none,
        // are passed.
        while (await { nodes().firstOrNull { it.has(activity.getString(R.string.basic_continue)) || it.has(activity.getString(R.string.mobility_item_card_index)) } }
                .has(activity.getString(R.string.basic_continue))) click { it.has(activity.getString(R.string.basic_continue)) }
        click { it.has(activity.getString(R.string.mobility_item_card_index)) }
        await { nodes().firstOrNull { it.has(activity.getString(R.string.it2_index)) } }
        val rental = Regex("\"id\":\"([^\"]+)").find(http("/v2/sharing/rad/rental/currentRentals", null))!!.groupValues[1]
        click { it.has(activity.getString(R.string.it2_index)) }

        // the lock ends the rental; the next poll shows the trip summary; vote and close
        http("/v2/sharing/rad/rental/end", "{\"rentalId\":\"$rental\"}")
        // Waits up to 60 s, longer than the default, because the summary appears only after the
        // app's next poll of the rental.
        await(60_000) { nodes().firstOrNull { it.has(activity.getString(R.string.trip_summary_greeting, "Erika")) } }
        // The smiley text is the ☺ character, U+263A.
        click { it.has("\u263A") }
        click { it.has(activity.getString(R.string.feedback_overlay_label)) }
        // The event is expected in the Timber log; the substring ties it to the bicycle and
        // provider path, the close action and the positive vote.
        await { synchronized(events) { events.firstOrNull { "trips/summary/bicycle/elridor, action: close, name: TripSmileyVotingPositive" in it } } }
    }

    /** A call of the bike's lock to the stand-in, with a session of the user. */
    private fun http(path: String, body: String?): String {
        fun call(path: String, session: String?, body: String?): String {
            val c = URL("http://localhost:${app.standIn.address.port}$path").openConnection() as HttpURLConnection
            session?.let { c.setRequestProperty("X-Api-Session", it) }
            // Setting doOutput and writing a body makes HttpURLConnection send a POST; without a
            // body it sends a GET.
            body?.let { c.doOutput = true; c.setRequestProperty("Content-Type", "application/json"); c.outputStream.write(it.toByteArray()) }
            // Reading inputStream throws an IOException for an error status, so a failed server
            // call fails the test here.
            return c.inputStream.readBytes().decodeToString()
        }
        // Every http call logs in first, and the session it gets back is used only for that one
        // request.
        val session = Regex("\"session\":\"([^\"]+)").find(call("/v2/user/auth/login?authCode=lock&codeVerifier=lock", null, null))!!.groupValues[1]
        return call(path, session, body)
    }

    /**
     * True only when one of the node's text entries equals the whole string; partial matches do
     * not count.
     */
    private fun SemanticsNode.has(text: String) = config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    /** Runs the main looper with its clock (frames, animations) and real time (IO) until [value] gives a result. */
    private fun <T : Any> await(timeoutMillis: Long = 30_000, value: () -> T?): T {
        // The deadline runs on wall-clock time, while idleFor advances the looper's own clock.
        // With the default 30 s and at least 120 ms per pass, the loop makes at most about 250
        // passes.
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            // Advances the main looper clock by 100 ms, so frames, animations and delayed messages
            // due in that window run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The first non-null value ends the wait and becomes the result.
            value()?.let { return it }
            Thread.sleep(20)
        }
        // A lookup that never becomes non-null fails the test after the timeout.
        throw AssertionError("not shown")
    }

    private fun click(which: (SemanticsNode) -> Boolean) {
        // Text nodes are often children of the clickable node, so the search starts from the match
        // and then climbs up.
        var target: SemanticsNode? = await { nodes().firstOrNull(which) }
        // Walks up through parents until a node has an OnClick action. If no ancestor has one,
        // target ends as null and the !! below throws.
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Lets 500 ms of looper time pass, so navigation and animations started by the click
        // settle before the next lookup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /** The nodes of every window (the popups and dialogs are windows of their own). */
    private fun nodes(): List<SemanticsNode> {
        // WindowManagerGlobal holds every window's root view, so dialogs and popups are included
        // along with the activity.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        // false asks for unmerged semantics, so child text nodes stay separate and parents can be
        // reached through parent.
        return views.filterIsInstance<View>().flatMap { roots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
    }

    /**
     * Stops at the first RootForTest on each branch and does not search inside it.
     */
    private fun roots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

}
