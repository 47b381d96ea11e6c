// Stands for SolidColor(Color) (ui-graphics); Java callers pass the packed colour long.
package O0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class L0_2(color: Long) {
    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}
