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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-1484682976);
        z1.c_2 density = (z1.c_2) composer.C(g0_2.e_4);
        float fD0 = density.D0(this.$borderWidth);
        float fD02 = density.D0(this.$padding);
        composer.startReplaceableGroup(176508119);
        // The bitwise OR makes every changed check run, so each remembered slot stays in step.
        boolean zChanged = composer.changed(fD0) | composer.changed(this.$color) | composer.changed(fD02);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The draw lambda is recreated only when a pixel value or the colour changes. A
            // density change therefore also rebuilds it.
            objRememberedValue = new DrawBottomBorderLambda(fD0, fD02, this.$color);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function1 function1 = (Function1) objRememberedValue;
        // The first end closes the remembered group and the second closes the composed group, so
        // the two must stay paired.
        composer.endReplaceableGroup();
        androidx.compose.ui.g_2 modifierA = androidx.compose.ui.draw.a_2.a(modifier, function1);
        composer.endReplaceableGroup();
        return modifierA;
    }
}
