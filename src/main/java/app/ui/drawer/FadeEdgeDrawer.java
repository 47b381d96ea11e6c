/*
 * A draw-with-content lambda. It first paints a band of width by fadeHeightPx, using a brush that
 * starts at a transparent stop and ends at color. It then draws the content inset from the top by
 * the same dp amount and restores the transform, so drawing that follows in the scope is not
 * shifted.
 */
package app.ui.drawer;

import androidx.compose.ui.geometry.SizeKt;

import O0.Z_2;
import O0.f0_2;
import O0.h0_2;
import androidx.compose.ui.graphics.Brush;

import Zb.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FadeEdgeDrawer extends Lambda implements Function1 {
    /**
     * Both values are fixed at construction. fadeHeightDp sets both the band height and the
     * content inset.
     */
    public final float fadeHeightDp;
    public final long color;


    public FadeEdgeDrawer(float fadeHeightDp, long color) {
        super(1);
        this.color = color;
        this.fadeHeightDp = fadeHeightDp;
    }

    @Override
    public Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.ContentDrawScope $this$drawWithContent = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
        // The first stop is Color(0), an ARGB value with zero alpha, so the brush begins fully
        // transparent.
        androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[]{
                f0_2.box(androidx.compose.ui.graphics.ColorKt.Color(0)),
                f0_2.box(color),
        };
        Brush brush = Z_2.a_2.c(p_2.s(colors));
        long topLeft = N0.c_2.b;
        long size = Q0.e_2.b($this$drawWithContent);
        float fadeHeightPx = Q0.e_2.D0($this$drawWithContent, fadeHeightDp);
        float width = N0.f_2.d(size);
        long fadeSize = SizeKt.Size(width, fadeHeightPx);
        Q0.e_2.U($this$drawWithContent, brush, topLeft, fadeSize, 0.0f, null, 0, 120);

        // draw the content with the fade height applied at the top, then undo it
        float translationY = Q0.e_2.D0($this$drawWithContent, fadeHeightDp);
        // inset moves the top edge of the drawing bounds down by translationY. With translationY =
        // 16, the content starts 16 px lower and gets 16 px less height.
        $this$drawWithContent.getDrawContext().getTransform().inset(0.0f, translationY, 0.0f, 0.0f);
        $this$drawWithContent.drawContent();
        // The negated inset must come after drawContent. Without it, any later drawing in this
        // scope would keep the shifted origin.
        $this$drawWithContent.getDrawContext().getTransform().inset(-0.0f, -translationY, -0.0f, -0.0f);


        return Unit.INSTANCE;
    }
}
