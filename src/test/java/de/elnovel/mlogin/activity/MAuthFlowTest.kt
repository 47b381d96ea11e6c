/*
 * Drives MAuthBaseActivity under Robolectric through a whole sign-in round trip. startRequest
 * launches it with the browser intent, the portal flag, a state and a challenge as extras.
 * redirect builds MAuthRedirectActivity from a callback URI and passes the intent it starts back
 * into the paused base activity through newIntent. Each test then reads the result code and result
 * intent the base activity finished with. Every test builds its own controllers, so no activity is
 * shared between tests.
 */
package de.elnovel.mlogin.activity

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The sign-in job: MAuthBaseActivity opens the auth request in the browser, the browser's redirect reaches
 * MAuthRedirectActivity, which hands it back, and the base activity finishes with the code or an error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application in place of the manifest's MVGoApplication
class MAuthFlowTest {
    /**
     * The intent the base activity must start first; signInReturnsTheCodeOfTheRedirect compares
     * the first started activity with it.
     */
    private val browser = Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost:8080/auth?client_id=app"))

    /**
     * The state "state-1" given here is the one each redirect's state parameter is checked
     * against, and "verifier-1" is what the result hands back as the code challenge.
     */
    private fun startRequest(portal: Boolean = false): ActivityController<MAuthBaseActivity> {
        val launch = Intent(RuntimeEnvironment.getApplication(), MAuthBaseActivity::class.java)
            .putExtra("KEY_REQUEST_INTENT", browser)
            .putExtra("KEY_IS_PORTAL_REQUEST", portal)
            .putExtra("KEY_AUTH_STATE", "state-1")
            .putExtra("KEY_AUTH_CODE_CHALLENGE", "verifier-1")
        // setup() runs create, start and resume, so by the time the controller comes back the base
        // activity has already tried to open the browser intent.
        return Robolectric.buildActivity(MAuthBaseActivity::class.java, launch).setup()
    }

    /** The redirect as the browser delivers it, passed through MAuthRedirectActivity back to the request. */
    private fun redirect(controller: ActivityController<MAuthBaseActivity>, uri: String): MAuthBaseActivity {
        val redirectActivity = Robolectric.buildActivity(
            MAuthRedirectActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup().get()
        // The redirect activity has to finish itself at once after handing the redirect on, or it
        // would stay on top of the base activity.
        assertTrue(redirectActivity.isFinishing)
        val handedBack = shadowOf(redirectActivity).nextStartedActivity
        assertEquals(MAuthBaseActivity::class.java.name, handedBack.component!!.className)
        // Pausing before newIntent and resuming after gives the base activity the same call order
        // Android uses when an intent brings a running activity back to the front.
        controller.pause()
        controller.newIntent(handedBack)
        return controller.resume().get()
    }

    @Test
    fun signInReturnsTheCodeOfTheRedirect() {
        val controller = startRequest()
        // The first activity started must be the browser intent itself, not a chooser or a copy
        // with other extras.
        assertEquals(browser, shadowOf(controller.get()).nextStartedActivity)

        val activity = redirect(controller, "de.elnovel.mvgo://login/callback?code=code-7&state=state-1")

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertEquals("code-7", result.getStringExtra("KEY_AUTH_CODE"))
        assertEquals("/callback", result.getStringExtra("KEY_REDIRECT_URI"))
        assertEquals("verifier-1", result.getStringExtra("KEY_CODE_CHALLENGE"))
    }

    @Test
    fun redirectWithAnotherStateIsRefused() {
        val activity = redirect(startRequest(), "de.elnovel.mvgo://login/callback?code=code-7&state=forged")

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        // The code is present, but a state other than state-1 still ends the request cancelled
        // with STATE_MISMATCH.
        assertEquals("STATE_MISMATCH", shadowOf(activity).resultIntent.getStringExtra("KEY_AUTH_ERROR_TYPE"))
    }

    @Test
    fun errorOfTheRedirectWinsOverItsCode() {
        // The code and the matching state are present too, yet the error decides the result, and
        // access_denied comes back upper-cased as ACCESS_DENIED.
        val activity = redirect(startRequest(),
            "de.elnovel.mvgo://login/callback?error=access_denied&error_description=denied&code=code-7&state=state-1")

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertEquals("ACCESS_DENIED", result.getStringExtra("KEY_AUTH_ERROR_TYPE"))
        assertEquals("denied", result.getStringExtra("KEY_AUTH_ERROR_DESCRIPTION"))
    }

    @Test
    fun portalRequestReportsOnlyItsSuccessFlag() {
        val succeeded = redirect(startRequest(portal = true), "de.elnovel.mvgo://portal/done?success=true")
        assertEquals(Activity.RESULT_OK, shadowOf(succeeded).resultCode)
        assertNull(shadowOf(succeeded).resultIntent)

        // success is compared case-sensitively: "true" gives RESULT_OK with no result intent,
        // "TRUE" gives RESULT_CANCELED.
        val failed = redirect(startRequest(portal = true), "de.elnovel.mvgo://portal/done?success=TRUE")
        assertEquals(Activity.RESULT_CANCELED, shadowOf(failed).resultCode)
    }

    @Test
    fun withoutABrowserTheRequestEndsWithAToast() {
        // With checkActivities(true), startActivity fails when no activity resolves the intent.
        // The browser intent then finds none, and the base activity has to finish and show its
        // no-browser toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)

        val activity = startRequest().get()

        assertTrue(activity.isFinishing)
        assertEquals("Toast resolve no browser", ShadowToast.getTextOfLatestToast())
    }
}
