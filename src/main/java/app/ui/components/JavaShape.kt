package app.ui.components

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Base of the app's Shape classes written in Java: Java cannot override Shape.createOutline (its JVM name is mangled
 * because Size is a value class), so this passes the packed Size to a(size, layoutDirection, density). toPx is
 * Density.toPx(Dp), which Java cannot spell either.
 */
abstract class JavaShape : Shape {
    abstract fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL), layoutDirection, density)

    companion object {
        @JvmStatic
        fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
    }
}
