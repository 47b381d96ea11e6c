package app.licenses

import androidx.test.platform.app.InstrumentationRegistry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner

/** The ticketing licence list reads the bundled packages, so the list leaves its loading item. */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class SoftwareLicensesTest {
    @Test
    fun theLicenceListHoldsTheBundledPackages() {
        FakeAndroidKeyStore.install()
        val context = InstrumentationRegistry.getInstrumentation().targetContext
        val useCase = SoftwareLicensesViewModel().events
        val packages = runBlocking { useCase.loadLicenses(context) }
        assertTrue(packages.map { it.project }.toString(), packages.any { it.project == "Gson" })
    }
}
