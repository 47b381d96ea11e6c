/*
 * Tests RequestPermissionActivity's handoff through its static pendingResult. Each request stores
 * a Continuation that records the Boolean it is resumed with, then builds the activity with a
 * comma-separated Permissions extra. The activity asks for exactly the listed permissions. A
 * result resumes the caller once, clears pendingResult and finishes the activity: two grants give
 * true, while one denial or an empty result gives false.
 */
package net.belteria.common.util

import android.app.Application
import android.content.Intent
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/** The check-in permission job: the activity asks for the listed permissions and resumes the waiting caller once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application in place of the manifest's MVGoApplication
class RequestPermissionActivityTest {
    private val answers = mutableListOf<Boolean>()

    private fun request(permissions: String): RequestPermissionActivity {
        // getOrThrow rethrows if the activity resumes with a failure, so such a resume fails the
        // test instead of being recorded.
        RequestPermissionActivity.pendingResult = Continuation<Boolean>(EmptyCoroutineContext) { answers += it.getOrThrow() }
        val intent = Intent(RuntimeEnvironment.getApplication(), RequestPermissionActivity::class.java).putExtra("Permissions", permissions)
        return Robolectric.buildActivity(RequestPermissionActivity::class.java, intent).setup().get()
    }

    @Test
    fun grantedPermissionsResumeTheCallerWithTrue() {
        val activity = request("android.permission.ACCESS_FINE_LOCATION,android.permission.BLUETOOTH_SCAN")
        val asked = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.BLUETOOTH_SCAN"), asked.requestedPermissions)

        // 0 is PackageManager.PERMISSION_GRANTED, so both permissions granted must give true.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0, 0))

        assertEquals(listOf(true), answers)
        assertTrue(activity.isFinishing)
        assertNull(RequestPermissionActivity.pendingResult)
    }

    @Test
    fun oneDenialOrAnInterruptedRequestIsARefusal() {
        val permissions = arrayOf("a", "b")
        // -1 is PERMISSION_DENIED, so one denial out of two is enough for false. The empty result
        // array on the next line, as after an interrupted request, must also give false.
        request("a,b").onRequestPermissionsResult(0, permissions, intArrayOf(0, -1))
        request("a,b").onRequestPermissionsResult(0, permissions, intArrayOf())

        assertEquals(listOf(false, false), answers)
    }

    @Test(expected = IllegalArgumentException::class)
    fun startWithoutPermissionsFails() {
        // Without a Permissions extra, creating the activity must throw IllegalArgumentException.
        Robolectric.buildActivity(RequestPermissionActivity::class.java).create()
    }
}
