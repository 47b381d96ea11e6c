/*
 * Callback that re-runs layoutAccordingTo for the holder and node each time it is invoked,
 * ignoring the coordinates passed in.
 */
package ui.dispatch

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutNode

class NodeChangedLambda(
    private val holder: AndroidViewHolder,
    private val layoutNode: LayoutNode,
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        layoutAccordingTo(holder, layoutNode)
    }
}
