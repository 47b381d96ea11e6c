/*
 * Provides one shared composed-modifier function that paints the theme's background colour behind
 * the element, in a rectangular shape.
 */
package app.labels;

import androidx.compose.ui.graphics.RectangleShapeKt;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickableModifier extends Lambda implements Function3 {
    /**
     * One instance of arity 3 suffices, since invoke reads everything from its arguments and the
     * composition locals.
     */
    public static final ClickableModifier INSTANCE = new ClickableModifier(3);

    public ClickableModifier(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.e(-2048286633);
        // ThemeColors is read from LocalColorsKey.localColors, and only its backgroundColor is
        // used.
        long j = ((ThemeColors) composer.C(LocalColorsKey.localColors)).backgroundColor;
        // The colour is read while composing, so the background follows theme changes. The shape
        // is the plain rectangle.
        androidx.compose.ui.Modifier result = androidx.compose.foundation.c_2.b(modifier, j, RectangleShapeKt.getRectangleShape());
        composer.H();
        return result;
    }
}
