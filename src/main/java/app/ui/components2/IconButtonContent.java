/*
 * Wraps a click handler as a composable slot lambda that draws a FaqButton with that handler and a
 * fixed constant, unless the composer may skip an unchanged call.
 */
package app.ui.components2;

import app.ui.button3.FaqButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import androidx.compose.runtime.Composer;

public final class IconButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    public IconButtonContent(Function0<Unit> onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer2 = (Composer) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer2.getSkipping()) {
            // Flags 196608 mark the sixth argument (true) static, and defaults 89 (bits 0, 3, 4
            // and 6) leave the first, fourth, fifth and seventh arguments omitted.
            FaqButtonKt.FaqButton(null, this.onClick, 2131231268, null, false, true, false, composer2, 196608, 89);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
