// Stands for Arrangement.spacedBy(Dp) (foundation-layout 1.6.5), whose JVM name is mangled, as the callers name it.
package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
