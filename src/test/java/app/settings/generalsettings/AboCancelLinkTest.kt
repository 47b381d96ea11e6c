package app.settings.generalsettings

import android.content.Intent
import de.elnovel.mvgo.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import testing.LauncherTestRunner
import testing.StandInApp
import testing.await
import testing.clickText

/**
 * The subscription's cancel, signed in against the servers' stand-in, whose user holds an active subscription:
 * the ticketing settings' cancel row opens the cancel page's link.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class AboCancelLinkTest {
    @get:Rule
    val app = StandInApp()

    @Test
    fun theCancelRowOpensTheCancelPage() {
        val activity = app.onboarded()
        app.signIn(activity)
        // the profile tab, its settings, the ticketing settings (whose text also heads a section), the subscription's cancel
        for (row in listOf(R.string.instance_title, R.string.profile_menu_headline_5, R.string.string_7f12023b, R.string.settings_kundencenter_abo_cancel))
            clickText(activity, activity.getString(row))

        val opened = await { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW } }
        assertEquals("http://localhost:8080/abo/cancel", opened.dataString)
    }
}
