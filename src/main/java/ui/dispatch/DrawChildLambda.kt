/*
 * Draws a wrapped child view onto the Compose canvas of a layout node. The holder's isDrawing flag
 * is set only for the duration of the draw. Nothing is drawn while the holder view is GONE.
 */
package ui.dispatch

import android.view.View
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView

class DrawChildLambda(
    private val holder: AndroidViewHolder,
    private val layoutNode: LayoutNode,
    private val child: AndroidViewHolder,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        val canvas = drawScope.drawContext.canvas
        if (holder.view.visibility != View.GONE) {
            holder.isDrawing = true

            // The child is only drawn while the node is owned by an AndroidComposeView.
            val composeView = layoutNode.owner as? AndroidComposeView
            if (composeView != null) {
                // The child draws onto the platform canvas that backs the Compose canvas.
                val nativeCanvas = canvas.nativeCanvas
                composeView.androidViewsHandler
                child.draw(nativeCanvas)
            }

            holder.isDrawing = false
        }
    }
}
