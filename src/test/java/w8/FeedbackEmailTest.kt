package w8

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Environment
import androidx.test.platform.app.InstrumentationRegistry
import app.core.AppComponent
import app.core.InjectingApplication
import de.elnovel.syvevia.R
import java.io.File
import java.util.zip.ZipInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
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
 * Ticketing help, from the start against the servers' stand-in: in the tickets tab's help menu, the feedback
 * row lists the topics; a topic's row asks whether to include the logs. With them, the e-mail app gets the support
 * address, the backend's build info (POST /v8/info) in the text and the ticketing log zipped behind the app's
 * FileProvider; without them, no attachment.
 */
@RunWith(LauncherTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class FeedbackEmailTest {
    @get:Rule
    val app = StandInApp()

    @Test
    fun aTopicAsksForTheLogsThenOpensTheEmailAppWithOrWithoutThem() {
        val context = InstrumentationRegistry.getInstrumentation().targetContext
        ((context.applicationContext as InjectingApplication).generatedComponent() as AppComponent).consentService.get().enable()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = app.start(launch)
        // the tickets tab's help menu (the widget click naming it), its feedback row
        app.controller.newIntent(Intent(launch).putExtra("de.elnovel.syvevia.widgets.navigationUseCase", "OnWidgetClick:menu;Help"))
        tap(activity, R.string.help_and_feedback_title)
        fun email(button: Int): Intent {
            tap(activity, R.string.other_title) // a topic's row shows the dialog
            tap(activity, button)
            val chooser = await { shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } }
            return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        }

        val withLogs = email(R.string.primary_label)
        assertEquals(Intent.ACTION_SEND, withLogs.action)
        assertEquals(listOf(activity.getString(R.string.mvg_email_recipient_p)), withLogs.getStringArrayExtra(Intent.EXTRA_EMAIL)?.toList())
        val text = withLogs.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, "STAND-IN stand-in stand-in" in text)
        val log = withLogs.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("${activity.packageName}.provider", log.authority)
        // CHOICE: the archive is read where the provider's "documents" root maps it (the resolver's file descriptors need JVM opens)
        val archive = File(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), log.lastPathSegment!!)
        ZipInputStream(archive.inputStream()).use { assertTrue(it.nextEntry!!.name.endsWith("-MT-Logs.txt")) }

        assertNull(email(R.string.help_and_feedback_changed).getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    /** Taps the node showing [text], once shown (the window drawn, so that the lazy lists lay out their rows). */
    private fun tap(activity: Activity, text: Int) = click(await {
        val view = activity.window.decorView
        if (view.width > 0) view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
        node(activity) { activity.getString(text) in texts(it) }
    })
}
