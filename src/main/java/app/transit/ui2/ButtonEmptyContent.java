/*
 * Provides a shared content lambda that takes a composer and an int, draws nothing and always
 * returns Unit.
 */
package app.transit.ui2;

import Yb.Unit;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class ButtonEmptyContent extends Lambda implements Function2 {
    public static final ButtonEmptyContent instance = new ButtonEmptyContent(2);

    public ButtonEmptyContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // 11 masks bits 0, 1 and 3 of the int, so the test holds only when bit 1 is the only one
        // of them set (for example 2 or 6); composer.x() then runs only if composer.u() is also
        // true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
