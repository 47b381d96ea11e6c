/*
 * Slot lambda holding an icon index and a colour. When invoked, it draws ListItemIcon with the
 * index, the fixed values 48 and 0, and the colour passed through O0.f0_2.box.
 */
package app.ui.components2;

import app.canvas.Color2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import androidx.compose.runtime.Composer;

public final class IconContent extends Lambda implements Function2 {
    public final int iconIndex;
    public final long iconColor;

    public IconContent(int iconIndex, long iconColor) {
        super(2);
        this.iconIndex = iconIndex;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer2 = (Composer) o;
        // Masking the flags with 11 and comparing with 2 tests for no forced recomposition and
        // unchanged input; only then, and only while skipping is allowed, is the body skipped.
        if ((((Number) o1).intValue() & 11) != 2 || !composer2.getSkipping()) {
            unnamed.ListItemComponentsKt.ListItemIcon(this.iconIndex, 48, 0, O0.f0_2.box(this.iconColor), composer2, true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
