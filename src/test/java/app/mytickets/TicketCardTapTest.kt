package app.mytickets

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.compose.setContent
import de.elnovel.syvevia.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import syvevia.ui.TicketsTabRootScreen
import testing.LauncherTestRunner
import testing.StandInApp
import testing.await
import testing.click
import testing.node
import testing.texts

/**
 * My tickets against the servers' stand-in, signed in: the card of a held ticket whose data says it can never
 * be transferred answers its tap with the app's message for that, and a transferable one's tap asks for its transfer.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the row shows the subscription's card, then the child's
class TicketCardTapTest {
    @get:Rule
    val app = StandInApp()

    /** [activity] drawn as the screen shows it: a lazy row lays out its cards only when drawn. */
    private fun drawn(activity: Activity): Activity = activity.also {
        val view = it.window.decorView
        view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
    }

    @Test
    fun aNeverTransferableTicketsTapShowsTheAppsMessageAndATransferableOneAsksForTheTransfer() {
        val activity = app.start()
        app.signIn(activity) // the held tickets load
        activity.setContent { TicketsTabRootScreen.TicketsTabRoot() }

        click(await { node(drawn(activity)) { "IsarCard Jahr Kind" in texts(it) } }) // data.json: "transferable": false
        await { node(activity) { activity.getString(R.string.default_error_handler_title_7) in texts(it) } }
        click(await { node(activity) { activity.getString(R.string.default_close_text) in texts(it) } })

        // the row's third card (the subscription's card comes first): the user scrolls the row
        node(activity) { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }!!.config[SemanticsActions.ScrollBy].action!!(2000f, 0f)
        click(await { node(drawn(activity)) { "IsarCard Jahr" in texts(it) } }) // one transfer left
        await { node(activity) { activity.getString(R.string.ask_transfer_execute_dialog_text_3) in texts(it) } }
    }
}
