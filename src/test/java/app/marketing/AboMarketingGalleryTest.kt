package app.marketing

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import de.elnovel.mvgo.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import testing.LauncherTestRunner
import testing.StandInApp
import testing.await
import testing.click
import testing.node
import testing.texts

/**
 * The subscription marketing, from the start against the servers' stand-in, whose ads to serve name the
 * subscription campaign: the banner below the tickets tab's shelf opens the gallery of the app's bundled marketing
 * (res/raw/abo_marketing.json), whose item shows and opens its link.
 */
@RunWith(LauncherTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the card is looked for in what the page draws
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class AboMarketingGalleryTest {
    @get:Rule
    val app = StandInApp()

    @Test
    fun theShelfsBannerOpensTheGalleryWhoseItemOpensItsLink() {
        val activity = app.onboarded()
        click(await { node(activity) { activity.getString(R.string.instance_title_3) in texts(it) } }) // the tickets tab

        click(await { node(activity) { activity.getString(de.elnovel.syvevia.R.string.string_7f12001c) in texts(it) } })
        fun drawn() = activity.window.decorView.run { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) } }
        val item = await {
            drawn() // as a device draws each frame: the gallery's lazy list lays out its rows then
            node(activity) { "Monthly subscription" in texts(it) }
        }
        val header = node(activity) { "Your subscription as a ticket on your phone." in texts(it) }!!.boundsInRoot
        await { // the card's surface, in the page's colour, shows above its title, over the page's illustrations
            drawn().takeIf { it.getPixel(item.boundsInRoot.center.x.toInt(), item.boundsInRoot.top.toInt() - 5) == it.getPixel(header.left.toInt() / 2, header.center.y.toInt()) }
        }
        click(item)

        val opened = await { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW } }
        assertEquals("http://localhost:8080/abo/order", opened.dataString)
    }
}
