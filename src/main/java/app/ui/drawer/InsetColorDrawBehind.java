/*
 * A draw-behind lambda that draws one vertical line in color, placed insetDp in from the right
 * side of the scope and running its full height.
 */
package app.ui.drawer;

import androidx.compose.ui.geometry.OffsetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsetColorDrawBehind extends Lambda implements Function1 {

    /** the width of the color line in dp */
    public final float insetDp;
    public final long color;

    public InsetColorDrawBehind(float insetDp, long color) {
        super(1);
        this.insetDp = insetDp;
        this.color = color;
    }

    @Override
    public Object invoke(Object obj) {
        Q0.e_2 $this$drawBehind = new Q0.e_2((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        float paddingPx = $this$drawBehind.D0(insetDp);
        // For example, if N0.f_2.d gives 100 and paddingPx is 4, both ends of the line sit at x =
        // 97. The +1 shifts the line one pixel right of width minus paddingPx.
        float inset = N0.f_2.d($this$drawBehind.b()) - paddingPx;
        long from = OffsetKt.Offset(inset + 1, 0.0f);
        long to = OffsetKt.Offset(inset + 1, N0.f_2.b($this$drawBehind.b()));
        // Draw a vertical line at the right edge
        Q0.e_2.B($this$drawBehind, color, from, to, paddingPx, 0, 0, 496);

        return Unit.INSTANCE;
    }
}
