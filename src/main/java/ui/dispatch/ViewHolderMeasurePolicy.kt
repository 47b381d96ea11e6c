/*
 * Measures and places a wrapped Android view holder inside Compose layout. measure turns Compose
 * constraints into View measure specs and places the holder through layoutAccordingTo. Each
 * intrinsic query measures the holder with one axis unspecified and reads back the size. Because
 * every query calls holder.measure, the holder's measured size reflects whichever call ran last.
 */
package ui.dispatch

import android.view.View
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Constraints

class ViewHolderMeasurePolicy(
    private val holder: AndroidViewHolder,
    private val layoutNode: LayoutNode,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // With no child, the node takes the smallest allowed size, e.g. constraints of 100..400 by
        // 0..300 give 100 by 0.
        if (holder.childCount == 0) {
            return layout(constraints.minWidth, constraints.minHeight) {}
        }

        // A nonzero minimum is copied to the first child so the view cannot measure below it; zero
        // leaves the child's own minimum untouched.
        if (constraints.minWidth != 0) {
            holder.getChildAt(0).minimumWidth = constraints.minWidth
        }
        if (constraints.minHeight != 0) {
            holder.getChildAt(0).minimumHeight = constraints.minHeight
        }

        // Throws if the holder has no layoutParams; their width and height feed each spec along
        // with the constraint range.
        holder.measure(
            holder.measureSpec(constraints.minWidth, constraints.maxWidth, holder.layoutParams!!.width),
            holder.measureSpec(constraints.minHeight, constraints.maxHeight, holder.layoutParams!!.height),
        )
        return layout(holder.measuredWidth, holder.measuredHeight) {
            layoutAccordingTo(holder, layoutNode)
        }
    }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(
        measurables: List<IntrinsicMeasurable>,
        height: Int,
    ): Int {
        // Width is unspecified and height bounded by 0..height; maxIntrinsicWidth below measures
        // identically, so both return the same width.
        holder.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            holder.measureSpec(0, height, holder.layoutParams!!.height),
        )
        return holder.measuredWidth
    }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurables: List<IntrinsicMeasurable>,
        width: Int,
    ): Int {
        holder.measure(
            holder.measureSpec(0, width, holder.layoutParams!!.width),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        return holder.measuredHeight
    }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurables: List<IntrinsicMeasurable>,
        height: Int,
    ): Int {
        holder.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            holder.measureSpec(0, height, holder.layoutParams!!.height),
        )
        return holder.measuredWidth
    }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurables: List<IntrinsicMeasurable>,
        width: Int,
    ): Int {
        holder.measure(
            holder.measureSpec(0, width, holder.layoutParams!!.width),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        return holder.measuredHeight
    }
}
