package testing

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (where the app's coroutines resume after their IO work) until [value] gives a result. */
fun <T : Any> awaitOnMainLooper(timeoutMillis: Long = 30_000, value: () -> T?): T {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        Thread.sleep(20)
    }
    fail("nothing after $timeoutMillis ms")
    throw AssertionError()
}
