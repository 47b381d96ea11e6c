/*
 * Compares the transaction codes that GroundOverlayProxy sends for setClickable and setVisible
 * with those sent by play-services-maps' GroundOverlay over the same Binder. The proxy must issue
 * the same codes in the same order.
 */
package maps.delegate

import android.app.Application
import android.os.Binder
import android.os.Parcel
import com.google.android.gms.internal.maps.zzn
import com.google.android.gms.maps.model.GroundOverlay
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Ground overlays: each call goes to the remote side under the request code that play-services-maps' own proxy uses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GroundOverlayProxyTest {
    @Test
    fun clickableAndVisibleAreSentUnderTheMapsLibrarysCodes() {
        val codes = mutableListOf<Int>()
        val remote = object : Binder() {
            // Records each transaction code and reports it as handled, without reading the parcel.
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean { codes += code; return true }
        }
        val library = GroundOverlay(zzn.zzb(remote))
        library.setClickable(true); library.setVisible(false)
        // The list is copied before clearing because the same list then collects the proxy's
        // codes.
        val expected = codes.toList()
        codes.clear()
        val proxy = GroundOverlayProxy(remote, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate")
        proxy.setClickable(true); proxy.setVisible(false)
        assertEquals(expected, codes)
    }
}
