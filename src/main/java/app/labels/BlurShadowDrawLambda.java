package app.labels;

import O0.J_2;
import O0.K_2;
import O0.b0_2;
import O0.h0_2;

import Q0.e_2;

import N0.f_2;

import android.graphics.BlurMaskFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a rectangle the size of the bounds behind the content, shifted by the offset and
 * optionally blurred. Blur and offsets are in Dp and converted with the draw scope's density.
 */
public final class BlurShadowDrawLambda extends Lambda implements Function1 {
    public final float $blurPx;
    public final long $shadowColor;
    public final float $offsetXPx;
    public final float $offsetYPx;

    public BlurShadowDrawLambda(float f, float f2, float f3, long j) {
        super(1);
        this.$blurPx = f;
        this.$shadowColor = j;
        this.$offsetXPx = f2;
        this.$offsetYPx = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 drawScope = (e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        b0_2 canvasC = drawScope.H0().c();
        J_2 paintHolderA = K_2.a();
        // A zero blur radius draws a sharp shadow without a mask filter
        if (!z1.f_2.b(this.$blurPx, 0)) {
            paintHolderA.a.setMaskFilter(new BlurMaskFilter(drawScope.D0(this.$blurPx), BlurMaskFilter.Blur.NORMAL));
        }
        // The colour is converted to an ARGB int before it is set on the platform paint.
        paintHolderA.a.setColor(h0_2.i(this.$shadowColor));
        float fD0 = drawScope.D0(this.$offsetXPx);
        float fD02 = drawScope.D0(this.$offsetYPx);
        // The rectangle is only moved by the offset, never grown, so the blur spreads past its
        // edges.
        canvasC.l(fD0, fD02, f_2.d(drawScope.b()) + fD0, f_2.b(drawScope.b()) + fD02, paintHolderA);
        return Unit.INSTANCE;
    }
}
