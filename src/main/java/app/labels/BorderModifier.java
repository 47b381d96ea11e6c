/*
 * Produces a composed modifier that draws a bottom border behind its content. While composing, it
 * reads the current density, converts the width and the padding through Q0.e_2.D0, and keeps one
 * DrawBottomBorderLambda across recompositions, which it hands to drawBehind.
 */
package app.labels;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BorderModifier extends Lambda implements Function3 {
    public final long $color;
    public final float $borderWidth;
    public final float $padding;

    /**
     * The parameter order is width, padding, colour, with the colour last, unlike the field order.
     */
    public BorderModifier(float f, float f2, long j) {
        super(3);
        this.$color = j;
        this.$borderWidth = f;
        this.$padding = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.e(-1484682976);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.C(CompositionLocalsKt.getLocalDensity());
        float fD0 = Q0.e_2.D0(density, this.$borderWidth);
        float fD02 = Q0.e_2.D0(density, this.$padding);
        composer.e(176508119);
        // The non-short-circuit | makes all three calls run every time. A true result from any of
        // them, or an empty remembered slot, rebuilds the callback below with the converted
        // values.
        boolean zChanged = composer.g(fD0) | composer.i(this.$color) | composer.g(fD02);
        Object objRememberedValue = composer.f();
        if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            objRememberedValue = new DrawBottomBorderLambda(fD0, fD02, this.$color);
            composer.D(objRememberedValue);
        }
        Function1 function1 = (Function1) objRememberedValue;
        composer.H();
        androidx.compose.ui.Modifier modifierA = androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, function1);
        composer.H();
        return modifierA;
    }
}
