package account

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

/** The ticketing account menu, signed in against the servers' stand-in: its profile row opens the profile page. */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class AccountMenuTest {
    @get:Rule
    val app = StandInApp()

    @Test
    fun theProfileRowOpensTheProfilePage() {
        val activity = app.onboarded()
        app.signIn(activity)
        val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)!!
        app.controller.newIntent(launch.putExtra("de.elnovel.syvevia.widgets.navigationUseCase", "OnWidgetClick:menu;Account"))
        clickText(activity, activity.getString(R.string.change_profile_action))

        val opened = await { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.getParcelableExtra<Intent>("KEY_REQUEST_INTENT") }
        assertEquals("/portal/mobilesdk/profile", opened.data?.path)
    }
}
