@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.components

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Base of the app's Shape classes written in Java whose outline method the callers name a (Shape.createOutline's JVM
 * name is mangled because Size is a value class): shapes.PackedSizeShape packs the Size, this hands it to
 * a(size, layoutDirection, density). The helpers
 * are the value-class calls those shapes make, which Java cannot spell either: DpSize(w, h), Density.toSize(DpSize)
 * and CornerSize.toPx(Size, Density) on packed values, and Path.addRoundRect with one packed CornerRadius (each value
 * class made from or read as its packed value by its own internal constructor / packedValue).
 */
abstract class JavaShape : shapes.PackedSizeShape() {
    abstract fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline

    final override fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        a(size, layoutDirection, density)

    companion object {
        /** DpSize(width, height) as its packed value. */
        @JvmStatic
        fun dpSize(width: Float, height: Float): Long = DpSize(width.dp, height.dp).packedValue

        /** Density.toSize(DpSize): a packed DpSize in, a packed Size out. */
        @JvmStatic
        fun toSize(density: Density, dpSize: Long): Long = with(density) { DpSize(dpSize).toSize().packedValue }

        @JvmStatic
        fun cornerPx(corner: CornerSize, size: Long, density: Density): Float = corner.toPx(Size(size), density)

        @JvmStatic
        fun addRoundRect(path: Path, left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long) =
            path.addRoundRect(RoundRect(left, top, right, bottom, CornerRadius(cornerRadius)))
    }
}
