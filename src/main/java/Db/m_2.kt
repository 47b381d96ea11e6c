// Stands for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) (ui 1.6.5): the value class Key
// as its packed long, which Java callers compare.
package Db

import androidx.compose.ui.input.key.Key

object m_2 {
    @JvmStatic
    fun c(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
}
