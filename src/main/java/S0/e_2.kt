// Stands for PathBuilder (ui) under the name the callers use: a = the node list; f moveTo, b curveToRelative,
// c horizontalLineToRelative, g verticalLineToRelative, e lineToRelative, a() close.
package S0

import androidx.compose.ui.graphics.vector.PathNode

class e_2 {
    @JvmField
    val a = ArrayList<g_2>()

    fun f(x: Float, y: Float) { a.add(g_2(PathNode.MoveTo(x, y))) }
    fun b(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        a.add(g_2(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)))
    }
    fun c(dx: Float) { a.add(g_2(PathNode.RelativeHorizontalTo(dx))) }
    fun g(dy: Float) { a.add(g_2(PathNode.RelativeVerticalTo(dy))) }
    fun e(dx: Float, dy: Float) { a.add(g_2(PathNode.RelativeLineTo(dx, dy))) }
    fun a() { a.add(g_2(PathNode.Close)) }
}
