@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for androidx.compose.ui.graphics.Brush's companion under the name app/dotted uses (its linearGradient takes Offset
// value classes, so Java cannot call it): linearGradient(stops, start, end, defaults) is Brush.linearGradient with R8's
// defaults mask (bit 2 start = Offset.Zero, bit 4 end = Offset.Infinite, bit 8 tileMode = Clamp).
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class ResultError private constructor() {
    companion object {
        fun linearGradient(stops: Array<Pair<Float, Color>>, start: Long, end: Long, defaults: Int): Brush =
            Brush.linearGradient(
                *stops,
                start = if (defaults and 2 != 0) Offset.Zero else unpack(start),
                end = if (defaults and 4 != 0) Offset.Infinite else unpack(end),
            )

        /** The Offset of a packed value (Offset's own constructor). */
        private fun unpack(packed: Long): Offset = Offset(packed)
    }
}
