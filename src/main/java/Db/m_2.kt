// Stands for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) (ui 1.6.5): the value class Key
// as its packed long, which Java callers compare.
package Db

import androidx.compose.ui.input.key.Key
import java.util.Calendar
import java.util.Date

object m_2 {
    @JvmStatic
    fun c(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

    /**
     * Whether both dates fall on the same calendar day in the default time zone (TicketsKt: an upcoming ticket that
     * starts today shows its start time, a later one its date).
     */
    @JvmStatic
    fun r(first: Date, second: Date): Boolean {
        val a = Calendar.getInstance().apply { time = first }
        val b = Calendar.getInstance().apply { time = second }
        return a.get(Calendar.ERA) == b.get(Calendar.ERA) && a.get(Calendar.YEAR) == b.get(Calendar.YEAR) &&
            a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
    }
}
