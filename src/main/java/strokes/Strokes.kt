// Stands for foundation's BorderStroke(width, color) under the name TagChipKt uses (its Dp and Color parameters give it a
// mangled JVM name); the same helper as strokes.CollectionsUtils.borderStroke, which makes the stroke.
package strokes

import androidx.compose.foundation.BorderStroke

object Strokes {
    @JvmStatic
    fun stroke(width: Float, color: Long): BorderStroke = CollectionsUtils.borderStroke(width, color)
}
