package ui.base

import android.net.Uri
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner

/** App settings: "app permissions" opens the system's details page of this app. */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class AppSettingsIntentTest {
    @Test
    fun appPermissionsOpenTheDetailsOfThisAppsPackage() {
        FakeAndroidKeyStore.install()
        val packageName = RuntimeEnvironment.getApplication().packageName

        val intent = BaseViewModel.getAppSettingsIntent()

        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        assertEquals(Uri.fromParts("package", packageName, null), intent.data)
    }
}
