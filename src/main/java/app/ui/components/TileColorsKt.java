/*
 * Colour helpers for tiles: alpha clamping, HSL-based hue rotation and saturation override, and
 * tileBackground, which resolves defaulted arguments before wrapping a TileBackgroundModifier.
 */
package app.ui.components;

import androidx.compose.material3.Shapes;

import androidx.compose.material3.ShapesKt;

import androidx.compose.ui.Modifier;

public final class TileColorsKt {
    public static final long withAlpha(float alpha, long color) {
        // alpha is clamped to [0, 1], so 1.4 becomes 1.0 and -0.2 becomes 0.0. The values from
        // O0.f0_2.h, g and e go to Color as red, green and blue in sRGB.
        float fMax = Math.max(0.0f, Math.min(1.0f, alpha));
        return androidx.compose.ui.graphics.ColorKt.Color(O0.f0_2.h(color), O0.f0_2.g(color), O0.f0_2.e(color), fMax, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    }

    public static final Modifier tileBackground(Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape, long startColor, long endColor,
            androidx.compose.foundation.layout.PaddingValues arrangementSpacing, androidx.compose.runtime.Composer composer, int defaults) {
        mc.l_2.g(modifier, "$this$tileBackground");
        composer.startReplaceableGroup(-1102112805);
        // defaults bit 1 picks the medium shape from LocalShapes, 4 and 8 take u and v from
        // M7.f_2.a(composer), and 16 builds a d0.x0_2 from four 20s.
        androidx.compose.foundation.shape.CornerBasedShape shapeValue = (defaults & 1) != 0 ? ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium() : shape;
        long j11 = (defaults & 4) != 0 ? M7.f_2.a(composer).u : startColor;
        long j12 = (defaults & 8) != 0 ? M7.f_2.a(composer).v : endColor;
        androidx.compose.foundation.layout.PaddingValues arrangementSpacing2 = (defaults & 16) != 0 ? new d0.x0_2(20, 20, 20, 20) : arrangementSpacing;
        // Alpha is passed as null, so both colours reach the background unchanged.
        TileBackgroundModifier tileBackgroundModifier = new TileBackgroundModifier(j11, null, j12, shapeValue, arrangementSpacing2);
        Modifier modifierA = androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), tileBackgroundModifier);
        composer.endReplaceableGroup();
        return modifierA;
    }

    public static final long rotateHue(long color) {
        float[] fArr = new float[3];
        for (int index = 0; index < 3; index++) {
            fArr[index] = 0.0f;
        }
        androidx.core.graphics.ColorUtils.colorToHSL(O0.h0_2.i(color), fArr);
        // Adding 120 and wrapping keeps the hue within 0 to 360. For example, 300 becomes 420 and
        // then 60, while 240 becomes 360 and stays, since only values above 360 are reduced.
        float hue = fArr[0] + 120.0f;
        while (hue < 0.0d) {
            hue += 360.0f;
        }
        while (hue > 360.0d) {
            hue -= 360.0f;
        }
        int ignored = O0.f0_2.i;
        return O0.f0_2.a_2.a(hue, fArr[1], fArr[2]);
    }

    public static final long withOptionalAlpha(long color, Float f2) {
        if (f2 == null) {
            return color;
        }
        float[] fArr = new float[3];
        for (int index = 0; index < 3; index++) {
            fArr[index] = 0.0f;
        }
        androidx.core.graphics.ColorUtils.colorToHSL(O0.h0_2.i(color), fArr);
        int ignored = O0.f0_2.i;
        // The given value replaces the saturation component
        return O0.f0_2.a_2.a(fArr[0], f2, fArr[2]);
    }
}
