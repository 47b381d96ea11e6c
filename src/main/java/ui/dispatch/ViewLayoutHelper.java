/*
 * Positions an Android view at its Compose node's root position and supplies a
 * NestedScrollConnection that overrides nothing.
 */
package ui.dispatch;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

import N0.c_2;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.math.MathKt;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

public final class ViewLayoutHelper {

	public static final NestedScrollConnection emptyModifier;
	static {
		// The anonymous subclass relies entirely on the interface's default methods.
		emptyModifier = new NestedScrollConnection() {};
	}

	// Places the view at the node's rounded offset with its measured size
	public static final void layoutChild(AndroidViewHolder holder, LayoutNode node) {
		long offset = LayoutCoordinatesKt.positionInRoot(node.getCoordinates());
		// Root coordinates are floats rounded to the nearest int, e.g. 10.6 becomes 11 and 10.4
		// becomes 10.
		int left = MathKt.roundToInt(c_2.d(offset));
		int top = MathKt.roundToInt(c_2.e(offset));
		// Right and bottom add the measured size to the rounded origin, so a 100x40 view at
		// (11,10) spans to (111,50).
		holder.layout(left, top, (holder.getMeasuredWidth() + left), (holder.getMeasuredHeight() + top));
	}
}
