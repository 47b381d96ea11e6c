/*
 * Draw callback for BorderModifier: it draws one straight line of the stored width and colour near
 * the bottom of the draw area, inset by the padding at both ends.
 */
package app.labels;

import androidx.compose.ui.geometry.OffsetKt;

import N0.f_2;

import Q0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBottomBorderLambda extends Lambda implements Function1 {
    public final float $borderWidthPx;
    public final long $color;
    public final float $paddingPx;

    /**
     * The constructor takes width, padding, colour; BorderModifier passes values already converted
     * through Q0.e_2.D0.
     */
    public DrawBottomBorderLambda(float f, float f2, long j) {
        super(1);
        this.$borderWidthPx = f;
        this.$color = j;
        this.$paddingPx = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 drawScope = new e_2((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float fD = f_2.d(drawScope.b());
        // Line is centred on the bottom edge, inset by the padding on both sides
        float fB = f_2.b(drawScope.b()) - (this.$borderWidthPx / 2);
        float f = this.$paddingPx;
        long j = this.$color;
        // With width 2, padding 8 and f_2 values 100 and 40, fB is 39, and the line runs from (8,
        // 39) to (92, 39).
        long jA = OffsetKt.Offset(0.0f + f, fB);
        long jA2 = OffsetKt.Offset(fD - f, fB);
        e_2.B(drawScope, j, jA, jA2, this.$borderWidthPx, 0, 0, 496);
        return Unit.INSTANCE;
    }
}
