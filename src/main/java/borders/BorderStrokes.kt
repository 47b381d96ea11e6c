// borders.BorderStrokes: foundation's BorderStroke(width.dp, Color(color)) under the name the callers use
// (its Dp and Color parameters give it a mangled JVM name); the same helper as strokes.CollectionsUtils.
package borders

import androidx.compose.foundation.BorderStroke

object BorderStrokes {
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = strokes.CollectionsUtils.borderStroke(width, color)

    /** The same stroke under the name ElevatedTextFieldKt calls. */
    @JvmStatic
    fun stroke(width: Float, color: Long): BorderStroke = strokes.CollectionsUtils.borderStroke(width, color)
}
