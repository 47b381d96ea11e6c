// Stands for androidx.compose.foundation.text.MappedKeys (foundation 1.6.5, Android), whose getters are
// mangled: each key as its packed long, in the library's order (A, C, H, V, Y, X, Z, Backslash, the four
// directions, PageUp, PageDown, MoveHome, MoveEnd, Insert, Enter, Backspace, Delete, Paste, Cut, Copy, Tab).
package l0

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.ui.input.key.Key

object Z_2 {
    @JvmField val a: Long = Key(AndroidKeyEvent.KEYCODE_A).keyCode
    @JvmField val b: Long = Key(AndroidKeyEvent.KEYCODE_C).keyCode
    @JvmField val c: Long = Key(AndroidKeyEvent.KEYCODE_H).keyCode
    @JvmField val d: Long = Key(AndroidKeyEvent.KEYCODE_V).keyCode
    @JvmField val e: Long = Key(AndroidKeyEvent.KEYCODE_Y).keyCode
    @JvmField val f: Long = Key(AndroidKeyEvent.KEYCODE_X).keyCode
    @JvmField val g: Long = Key(AndroidKeyEvent.KEYCODE_Z).keyCode
    @JvmField val h: Long = Key(AndroidKeyEvent.KEYCODE_BACKSLASH).keyCode
    @JvmField val i: Long = Key(AndroidKeyEvent.KEYCODE_DPAD_LEFT).keyCode
    @JvmField val j: Long = Key(AndroidKeyEvent.KEYCODE_DPAD_RIGHT).keyCode
    @JvmField val k: Long = Key(AndroidKeyEvent.KEYCODE_DPAD_UP).keyCode
    @JvmField val l: Long = Key(AndroidKeyEvent.KEYCODE_DPAD_DOWN).keyCode
    @JvmField val m: Long = Key(AndroidKeyEvent.KEYCODE_PAGE_UP).keyCode
    @JvmField val n: Long = Key(AndroidKeyEvent.KEYCODE_PAGE_DOWN).keyCode
    @JvmField val o: Long = Key(AndroidKeyEvent.KEYCODE_MOVE_HOME).keyCode
    @JvmField val p: Long = Key(AndroidKeyEvent.KEYCODE_MOVE_END).keyCode
    @JvmField val q: Long = Key(AndroidKeyEvent.KEYCODE_INSERT).keyCode
    @JvmField val r: Long = Key(AndroidKeyEvent.KEYCODE_ENTER).keyCode
    @JvmField val s: Long = Key(AndroidKeyEvent.KEYCODE_DEL).keyCode
    @JvmField val t: Long = Key(AndroidKeyEvent.KEYCODE_FORWARD_DEL).keyCode
    @JvmField val u: Long = Key(AndroidKeyEvent.KEYCODE_PASTE).keyCode
    @JvmField val v: Long = Key(AndroidKeyEvent.KEYCODE_CUT).keyCode
    @JvmField val w: Long = Key(AndroidKeyEvent.KEYCODE_COPY).keyCode
    @JvmField val x: Long = Key(AndroidKeyEvent.KEYCODE_TAB).keyCode
}
