/*
 * Kotlin two-argument lambda that draws MoreHelpScreen and returns Unit. ScreenRegistry wraps its
 * shared INSTANCE as legalScreen.
 */
package app.ui.navigation;

import morehelp.MoreHelpScreenKt;

public final class MoreHelpEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final MoreHelpEntry INSTANCE = new MoreHelpEntry(2);

    /**
     * The 2 passed up to Lambda is the arity, matching Function2.
     */
    public MoreHelpEntry(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        v0.k c = new v0.k((androidx.compose.runtime.Composer) composer);
        if ((((Number) i).intValue() & 11) == 2 && c.u()) {
            c.x();
        } else {
            MoreHelpScreenKt.MoreHelpScreen(null, c, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
