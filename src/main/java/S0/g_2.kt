// Stands for PathNode (ui) under the name the callers use: wraps the real node; s_2 = VerticalTo, d_2 = HorizontalTo.
package S0

import androidx.compose.ui.graphics.vector.PathNode

open class g_2(@JvmField val node: PathNode) {
    class s_2(y: Float) : g_2(PathNode.VerticalTo(y))
    class d_2(x: Float) : g_2(PathNode.HorizontalTo(x))
}
