// Stands for ImageVector (ui) under the name the callers use; only its Builder is used (a_2: constructor with
// the $default mask, b() = build(), a(builder, nodes, fill) = addPath(nodes, fill = fill) with the other defaults).
package S0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class d_2 private constructor() {
    class a_2(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
              @Suppress("UNUSED_PARAMETER") tint: Long, @Suppress("UNUSED_PARAMETER") blendMode: Int, autoMirror: Boolean,
              @Suppress("UNUSED_PARAMETER") mask: Int) {
        private val builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

        fun b(): ImageVector = builder.build()

        companion object {
            @JvmStatic
            fun a(builder: a_2, nodes: List<g_2>, fill: O0.L0_2) {
                builder.builder.addPath(nodes.map { it.node }, fill = fill.brush)
            }
        }
    }
}
