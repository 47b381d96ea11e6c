/*
 * Composable content that draws a colorCircle of sizeDp with an optional tint. It calls x() in
 * place of the body when the changed bits masked with 11 equal 2 and u() returns true.
 */
package unnamed;

import O0.f0_2;

import comments.CommentsHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorCircleContent extends Lambda implements Function2 {
    public final f0_2 color;
    public final boolean hasColor;
    public final int sizeDp;

    public ColorCircleContent(int sizeDp, f0_2 color, boolean hasColor) {
        super(2);
        this.hasColor = hasColor;
        this.color = color;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        v0.j_2 $composer = (v0.j_2) composer;
        if ((((Number) num).intValue() & 11) == 2 && $composer.u()) {
            $composer.x();
        } else {
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            $composer.e(208675916);
            f0_2 tint;
            if (hasColor) {
                f0_2 color2 = color;
                // With hasColor set, a null color falls back to CommentsHelpers.defaultColor;
                // otherwise color.a is wrapped in a new f0_2. With hasColor clear, the tint is
                // null even when a color is given.
                long value = (color2 == null) ? CommentsHelpers.defaultColor($composer) : color2.a;
                tint = new f0_2(value);
            } else {
                tint = null;
            }
            $composer.H();
            CommentsHelpers.colorCircle(modifier, tint, sizeDp, $composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
