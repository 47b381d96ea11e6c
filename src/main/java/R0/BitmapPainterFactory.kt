@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for androidx.compose.ui.graphics.painter.BitmapPainter(image, srcOffset, srcSize, filterQuality)
// (ui-graphics 1.6.5), whose JVM name is mangled (BitmapPainter-QZhYCtY) and whose filterQuality setter is
// internal: offset and size as their packed longs (IntOffset / IntSize of the packed value), the quality as its int
// value (0 None, 1 Low, 2 Medium, 3 High).
package R0

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object BitmapPainterFactory {
    @JvmStatic
    fun create(image: ImageBitmap, srcOffset: Long, srcSize: Long, filterQuality: Int): BitmapPainter =
        BitmapPainter(
            image,
            IntOffset(srcOffset),
            IntSize(srcSize),
            when (filterQuality) {
                0 -> FilterQuality.None
                2 -> FilterQuality.Medium
                3 -> FilterQuality.High
                else -> FilterQuality.Low
            },
        )
}
