// androidx.compose.ui.graphics.Shape (ui-graphics 1.6.5) in the form Java can implement: Shape.createOutline takes
// the value class Size, so its JVM name is mangled (createOutline-Pq9zytI). Subclasses implement createOutline
// with the size as its packed long (width in the high 32 bits, height in the low 32 bits, as Size packs them).
package shapes

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class PackedSizeShape : Shape {
    final override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val packed = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
        return createOutline(packed, layoutDirection, density)
    }

    abstract fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline
}
