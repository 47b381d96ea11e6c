@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for DrawScope.drawArc's $default bridge (ui-graphics 1.6.5) under the name app/dotted uses: drawArcDefault(scope,
// color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, defaults), with R8's mask (16 topLeft = Offset.Zero,
// 32 size = the rest of the scope (DrawScope's own default, whose helper is private), 64 alpha = 1, 128 style = Fill); colorFilter and blend mode keep their defaults.
package drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object DrawArea {
    @JvmStatic
    fun drawArcDefault(
        scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean,
        topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, defaults: Int,
    ) {
        val origin = if (defaults and 16 != 0) Offset.Zero
        else Offset(topLeft)
        val arcSize = if (defaults and 32 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
        else Size(size)
        scope.drawArc(
            color = Color(color.toULong()),
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = useCenter,
            topLeft = origin,
            size = arcSize,
            alpha = if (defaults and 64 != 0) 1f else alpha,
            style = if (defaults and 128 != 0 || style == null) Fill else style,
        )
    }
}
