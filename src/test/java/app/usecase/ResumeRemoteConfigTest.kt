package app.usecase

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import java.io.File
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.awaitOnMainLooper

/**
 * Push and in-app update read the remote config of POST /v8/info: a resume's info call (the servers'
 * stand-in, whose config turns push on) stores it, and the token registration's first check reads push as on.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class ResumeRemoteConfigTest {
    @Test
    fun theInfoCallsRemoteConfigIsStoredAndThePushCheckReadsIt() {
        val server = server.StandInServer.start(0, File("stubs/server/data.json"))
        try {
            System.setProperty("mvgo.server", "http://localhost:${server.address.port}")
            FakeAndroidKeyStore.install()
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            var resumed = false
            activity.lifecycleScope.launch { OnResumeUseCase().refresh(activity, ResumeReason.Manual); resumed = true }
            awaitOnMainLooper { resumed.takeIf { it } }
            assertTrue(UpdateMessagingUseCase().settingsStore.isPushNotificationsEnabled())
        } finally {
            System.clearProperty("mvgo.server")
            server.stop(0)
        }
    }
}
