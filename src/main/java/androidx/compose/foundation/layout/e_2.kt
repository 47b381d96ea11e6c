// Stands for foundation-layout's OffsetKt (foundation-layout 1.6.5) under the name the callers use: b(modifier, x, y) =
// Modifier.offset(x.dp, y.dp) (offset-VpY3zN4, which Java cannot spell); callers nudge icons by a few dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun b(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
}
