// Members of the value classes Key and KeyEvent (ui 1.6.5) that Java cannot spell: Key.equals-impl0 (a),
// Key.Escape as its packed long (b) and KeyEvent.nativeKeyEvent of a boxed KeyEvent.
package app.search

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent

object EscapeKeys {
    @JvmStatic
    fun a(key: Long, other: Long): Boolean = key == other

    @JvmField
    val b: Long = Key.Escape.keyCode

    @JvmStatic
    fun nativeKeyEvent(event: Any): android.view.KeyEvent = (event as KeyEvent).nativeKeyEvent
}
