/*
 * Builds a drawBehind callback that paints a shadow as one filled rectangle. It takes the draw
 * scope's canvas and a fresh paint, adds a blur mask only for a nonzero blur value, sets the
 * shadow colour, then draws the rectangle shifted by the two offsets; the paint is rebuilt on
 * every draw.
 */
package app.labels;

import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Canvas;
import O0.h0_2;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import N0.f_2;

import android.graphics.BlurMaskFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BlurShadowDrawLambda extends Lambda implements Function1 {
    public final float $blurPx;
    public final long $shadowColor;
    public final float $offsetXPx;
    public final float $offsetYPx;

    /**
     * The constructor's order differs from the field order: blur, x offset, y offset, then colour.
     */
    public BlurShadowDrawLambda(float f, float f2, float f3, long j) {
        super(1);
        this.$blurPx = f;
        this.$shadowColor = j;
        this.$offsetXPx = f2;
        this.$offsetYPx = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        Canvas canvasC = drawScope.getDrawContext().getCanvas();
        Paint paintHolderA = AndroidPaint_androidKt.Paint();
        // A zero blur radius draws a sharp shadow without a mask filter
        if (!(Float.compare(this.$blurPx, 0) == 0)) {
            paintHolderA.asFrameworkPaint().setMaskFilter(new BlurMaskFilter(Q0.e_2.D0(drawScope, this.$blurPx), BlurMaskFilter.Blur.NORMAL));
        }
        paintHolderA.asFrameworkPaint().setColor(h0_2.i(this.$shadowColor));
        float fD0 = Q0.e_2.D0(drawScope, this.$offsetXPx);
        float fD02 = Q0.e_2.D0(drawScope, this.$offsetYPx);
        // The left and top edges are the converted offsets, and the right and bottom edges add the
        // two f_2 values of Q0.e_2.b(drawScope), so the rectangle keeps that extent and only
        // moves; with values 100 and 40 and offsets 4 and 6, it spans 4 to 104 across and 6 to 46
        // down.
        canvasC.drawRect(fD0, fD02, f_2.d(Q0.e_2.b(drawScope)) + fD0, f_2.b(Q0.e_2.b(drawScope)) + fD02, paintHolderA);
        return Unit.INSTANCE;
    }
}
