package app.labels;

import e1.g0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A composed modifier that turns the width and padding from Dp into pixels using the current
 * density.
 */
public final class BorderModifier extends Lambda implements Function3 {
    public final long $color;
    public final float $borderWidth;
    public final float $padding;

    public BorderModifier(float f, float f2, long j) {
        super(3);
        this.$color = j;
        this.$borderWidth = f;
        this.$padding = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) obj;
        v0.j_2 composer = (v0.j_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.e(-1484682976);
        z1.c_2 density = (z1.c_2) composer.C(g0_2.e_4);
        float fD0 = density.D0(this.$borderWidth);
        float fD02 = density.D0(this.$padding);
        composer.e(176508119);
        // The bitwise OR makes every changed check run, so each remembered slot stays in step.
        boolean zChanged = composer.g(fD0) | composer.i(this.$color) | composer.g(fD02);
        Object objRememberedValue = composer.f();
        if (zChanged || objRememberedValue == v0.j_2.a_2.a) {
            // The draw lambda is recreated only when a pixel value or the colour changes. A
            // density change therefore also rebuilds it.
            objRememberedValue = new DrawBottomBorderLambda(fD0, fD02, this.$color);
            composer.D(objRememberedValue);
        }
        Function1 function1 = (Function1) objRememberedValue;
        // The first end closes the remembered group and the second closes the composed group, so
        // the two must stay paired.
        composer.H();
        androidx.compose.ui.g_2 modifierA = androidx.compose.ui.draw.a_2.a(modifier, function1);
        composer.H();
        return modifierA;
    }
}
