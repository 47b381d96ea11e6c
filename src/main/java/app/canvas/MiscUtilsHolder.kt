// app.canvas.MiscUtils: the R8-merged helper class under the name its Java callers use, with only the members they call.
// MiscUtils.kt beside it (an unbuildable reconstruction of the same merged class) must stay in build-excludes.
// border* = foundation BorderKt.border(width.dp, brush or SolidColor(color), shape); transformOrigin packs
// TransformOrigin(pivotX, pivotY); withCallback = hilt's extras.withCreationCallback(callback), the MutableCreationExtras it builds.
package app.canvas

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import dagger.hilt.android.lifecycle.withCreationCallback
import kotlin.reflect.KClass

object MiscUtils {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = modifier.border(width.dp, brush, shape)

    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    @JvmStatic
    fun borderWithBrush(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = border(modifier, width, brush, shape)

    @JvmStatic
    fun borderWithColor(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = border(modifier, width, color, shape)

    @JvmStatic
    fun javaClass(kind: KClass<*>): Class<*> = kind.java

    @JvmStatic
    fun transformOrigin(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun withCallback(extras: CreationExtras, callback: (Any?) -> ViewModel): MutableCreationExtras =
        extras.withCreationCallback(callback) as MutableCreationExtras

    // GraphicsLayerScope.transformOrigin = TransformOrigin(packed) for Java callers (the setter's JVM name is mangled);
    // packed is transformOrigin(pivotX, pivotY) above.
    @JvmStatic
    fun setTransformOrigin(scope: androidx.compose.ui.graphics.GraphicsLayerScope, packed: Long) {
        scope.transformOrigin = androidx.compose.ui.graphics.TransformOrigin(
            Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
    }
}
