package app.tasks

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewModelScope
import app.ticketing.marketing.AboMarketingViewModel
import app.usecase.OnResumeUseCase
import app.usecase.ResumeReason
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.TicketingServer
import testing.awaitOnMainLooper

/**
 * The subscription marketing: a resume of the ticketing section fetches the ads to serve (GET /v8/ad) and the
 * announcements, and the marketing gallery shows once the subscription campaign is among the ads.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class ResumeAdsTest {
    private val info = """{"gitCommit":"c","gitBranch":"b","buildtime":"t","environment":"PROD",
        "timestamp":${System.currentTimeMillis()},"forceUpdateInDays":100,"productBundleHash":"","defasIDHash":"","remoteConfig":[]}"""

    @Test
    fun aResumeStoresTheAdsThatTheMarketingGalleryShows() {
        TicketingServer(mapOf("/v8/info" to info,
            "/v8/ad" to """{"campaignsToServe":["ABO_ADD"]}""", "/v8/announcement" to """{"data":[]}""")).use { server ->
            FakeAndroidKeyStore.install()
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val gallery = AboMarketingViewModel()
            gallery.viewModelScope.launch { gallery.state.collect {} } // as the gallery screen collects it
            assertEquals(false, gallery.state.value)

            gallery.viewModelScope.launch { OnResumeUseCase().refresh(activity, ResumeReason.Manual) } // as the pull to refresh runs it

            awaitOnMainLooper { (gallery.state.value == true).takeIf { it } }
            awaitOnMainLooper { server.sentTo("/v8/announcement").singleOrNull() }
        }
    }
}
