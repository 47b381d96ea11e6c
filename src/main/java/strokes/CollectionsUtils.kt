// Stands for foundation's BorderStroke(width, color) under the name the callers use (its Dp and Color
// parameters give it a mangled JVM name): the one body is E0.d_2.a's (the name with most callers). Only the members the
// callers here use.
package strokes

import androidx.compose.foundation.BorderStroke

object CollectionsUtils {
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = E0.d_2.a(width, color)

    /** The same stroke as its width in dp and its brush (app/dotted's StrokeSpec). */
    @JvmStatic
    fun stroke(width: Float, color: Long): drawing.StrokeSpec =
        borderStroke(width, color).let { drawing.StrokeSpec(it.width.value, it.brush) }

    /** The same stroke under the name app/dotted/DottedLayouts calls (its border of width.dp in the colour). */
    @JvmStatic
    fun createBorderParams(width: Float, color: Long): drawing.StrokeSpec = stroke(width, color)
}
