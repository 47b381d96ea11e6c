package w8

import android.content.Intent
import android.net.Uri
import android.os.Environment
import app.usecase.EmailUseCase
import de.elnovel.mvgo.main.MainActivity
import de.elnovel.syvevia.R
import java.io.File
import java.util.zip.ZipInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.TicketingServer
import testing.awaitOnMainLooper

/**
 * Ticketing help (job 28): contacting support with logs asks the ticketing backend for its build info, then opens the
 * e-mail app for the support address with that info in the text and the ticketing log zipped behind the app's FileProvider.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class FeedbackEmailTest {
    private val info = """{"gitCommit":"c0ffee","gitBranch":"release-7.6","buildtime":"2026-12-01T10:00","environment":"PROD",
        "timestamp":${System.currentTimeMillis()},"forceUpdateInDays":0,"productBundleHash":"","defasIDHash":"","remoteConfig":[]}"""

    @Test
    fun contactWithLogsOpensTheEmailAppWithTheBuildInfoAndTheZippedLog() = TicketingServer(mapOf("/v8/info" to info)).use { server ->
        FakeAndroidKeyStore.install()
        // the app started as a launcher starts it: it hands the activity to the ticketing module (its e-mail handler)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // as the help screen's dialog button "with logs" (OpenFeedbackTopic) calls it
        FeedbackViewModel().openEmail(activity, EmailUseCase.EmailOrigin.MVG_HOST_APP, true)
        val chooser = awaitOnMainLooper { shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } }
        assertEquals(1, server.sentTo("/v8/info").size)
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, email.action)
        assertEquals(listOf(activity.getString(R.string.mvg_email_recipient_p)), email.getStringArrayExtra(Intent.EXTRA_EMAIL)?.toList())
        val text = email.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, "PROD release-7.6 c0ffee 2026-12-01T10:00" in text)
        val log = email.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("${activity.packageName}.provider", log.authority)
        // CHOICE: the archive is read where the provider's "documents" root maps it (the resolver's file descriptors need JVM opens)
        val archive = File(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), log.lastPathSegment!!)
        ZipInputStream(archive.inputStream()).use { assertTrue(it.nextEntry!!.name.endsWith("-MT-Logs.txt")) }
    }
}
