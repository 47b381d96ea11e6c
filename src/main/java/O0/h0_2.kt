// Stands for ColorKt.toArgb (ui-graphics 1.6.5) under the name the callers use: its JVM name is mangled.
package O0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object h0_2 {
    @JvmStatic
    fun i(color: Long): Int = Color(color.toULong()).toArgb()

    /** ColorKt.Color(Long): the colour of a packed 0xAARRGGBB value (ScreenshotDialog's backdrop default), as its packed value. */
    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()

    /** ColorKt.Color(Int): the colour of a 0xAARRGGBB int (SplitColorBarKt's bar colours), as its packed value. */
    @JvmStatic
    fun b(color: Int): Long = Color(color).value.toLong()
}
