/*
 * Checks that handleFrame closes a frame whose image info answers every call with null and leaves
 * the resource deque empty. ImageInfo and ImageProxy are built as JDK dynamic proxies.
 */
package torvero

import android.app.Application
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.ArrayDeque

/** The image queue keeps only frames whose capture result shows focus, exposure and white balance settled. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParserManagerTest {
    @Test
    fun aFrameWithoutCaptureResultIsClosedAndNotQueued() {
        val info = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ImageInfo::class.java)) { _, _, _ -> null } as ImageInfo
        var closed = false
        // The image answers getImageInfo with the info above and records close; every other call
        // gets null.
        val image = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ImageProxy::class.java)) { _, method, _ ->
            when (method.name) { "getImageInfo" -> info; "close" -> { closed = true; null }; else -> null }
        } as ImageProxy
        val queue = ParserManager(object : unnamed.b_2 {})
        queue.handleFrame(image)
        assertTrue(closed)
        // resource is cast to an ArrayDeque; a size of 0 means the frame was not queued.
        assertEquals(0, (queue.resource as ArrayDeque<*>).size)
    }
}
