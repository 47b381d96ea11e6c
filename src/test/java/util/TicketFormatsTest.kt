package util

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

/** My tickets (job 22): the counter of a valid ticket and the begin of an upcoming one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "de") // the manifest's MVGoApplication is not in the build yet
class TicketFormatsTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun remainingValidityCountsDownInTheLocaleForm() {
        assertEquals("5:09", formatRemainingValidity(5 * 60 + 9, context))
        assertEquals("1:02:03", formatRemainingValidity(3600 + 2 * 60 + 3, context))
        assertEquals("2 Tg., 3 Std.", formatRemainingValidity(2 * 86400 + 3 * 3600 + 59, context))
    }

    @Test
    fun beginDateAndGermanTime() {
        val date = Calendar.getInstance().apply { set(2025, Calendar.DECEMBER, 24, 14, 5) }.time
        assertEquals("24.12.2025", formatDate(date))
        assertEquals("14:05", formatTimeGerman(date))
    }
}
