package app.ui.components

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * The row that ButtonGroupKt.ButtonGroup lays its buttons out in (written from that caller): the
 * buttons side by side inside the group's available width ([Row]'s maxWidth, read from the
 * BoxWithConstraints around it), as tall as the group. When they fit, the width left over is shared
 * out evenly so that the row fills the group; when they do not, each keeps its own width.
 * CHOICE: 8 dp between the buttons; nothing in the tree gives the gap.
 */
object ButtonRowLayout {
    @JvmStatic
    @Composable
    fun Row(maxWidth: Int, content: @Composable () -> Unit) {
        Layout(content) { measurables, constraints ->
            val gap = 8.dp.roundToPx()
            val height = constraints.copy(minWidth = 0, maxWidth = Constraints.Infinity)
            val natural = measurables.map { it.maxIntrinsicWidth(constraints.maxHeight) }
            val gaps = gap * (measurables.size - 1).coerceAtLeast(0)
            val spare = maxWidth - gaps - natural.sum()
            val extra = if (spare > 0 && measurables.isNotEmpty()) spare / measurables.size else 0
            val placeables = measurables.mapIndexed { i, m ->
                val w = natural[i] + extra
                m.measure(height.copy(minWidth = w, maxWidth = w))
            }
            val width = (placeables.sumOf { it.width } + gaps).coerceIn(constraints.minWidth, constraints.maxWidth)
            val rowHeight = (placeables.maxOfOrNull { it.height } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
            layout(width, rowHeight) {
                var x = 0
                for (p in placeables) {
                    p.placeRelative(x, (rowHeight - p.height) / 2)
                    x += p.width + gap
                }
            }
        }
    }

    /** The group's available width in pixels (BoxWithConstraintsScope.constraints.maxWidth). */
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Int = scope.constraints.maxWidth
}
