// Stands for androidx.compose.ui.input.key.KeyEvent_androidKt.getKey-ZmokQxo (ui 1.6.5): the key of a
// platform key event as its packed long.
package W0

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key

object e_2 {
    @JvmStatic
    fun h(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode
}
