/*
 * Draws HelpAndFeedbackScreen for a composer and changed flags. ScreenRegistry wraps the shared
 * INSTANCE as feedbackScreen, while the menu variant becomes helpScreen.
 */
package app.ui.navigation;

import w8.HelpAndFeedbackScreenKt;

public final class HelpAndFeedbackEntry extends mc.n_2 implements lc.p_2 {
    public static final HelpAndFeedbackEntry INSTANCE = new HelpAndFeedbackEntry(2);

    public HelpAndFeedbackEntry(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        v0.k c = new v0.k((androidx.compose.runtime.Composer) composer);
        // Masked flags other than 2 always draw the screen.
        if ((((Number) i).intValue() & 11) == 2 && c.u()) {
            c.x();
        } else {
            HelpAndFeedbackScreenKt.HelpAndFeedbackScreen(null, c, 0, 1);
        }
        return Yb.G_2.a;
    }
}
