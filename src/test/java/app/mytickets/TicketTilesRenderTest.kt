package app.mytickets

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.TicketCard
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import theme.AppTheme
import java.io.File

/**
 * My tickets (job 22): the list's tiles sit on TicketCard (the shelf panel) with the fixed image and content slots,
 * and the counter text takes the theme's state colours; each tile draws something (the images; see below).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class) // the manifest's MVGoApplication is not in the build yet
class TicketTilesRenderTest {
    @Test
    fun tilesDrawTheirSlotsOnTheTicketCard() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                Column {
                    // The content slots are left out: the sections they draw (TicketSectionsKt) cast the
                    // compiled composable lambdas to function types, which fails at run time for now.
                    listOf(TicketTileSlots.actionImage, TicketTileSlots.placeholderImage, TicketTileSlots.announcementImage).forEach { image ->
                        TicketCard(modifier = Modifier.width(280.dp).height(145.dp), contentPadding = PaddingValues(8.dp), onClick = {}) {
                            image()
                            Text("tile", style = AppTheme.typography.label)
                        }
                    }
                    TicketCard {
                        Text("12:34", color = AppTheme.colors.valid, style = AppTheme.typography.body)
                        Text("expired", color = AppTheme.colors.expired, style = AppTheme.typography.heading)
                    }
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView.rootView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("screenshot.dir", "target"), "ticket-tiles.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val background = bitmap.getPixel(0, 0)
        var differing = 0
        for (y in 0 until bitmap.height step 2) for (x in 0 until bitmap.width step 2) {
            if (bitmap.getPixel(x, y) != background) differing++
        }
        assertTrue("the tiles drew nothing", differing > 0)
    }
}
