package app.injection;

import Yb.G_2;

import app.navigation.MainScreenKt;

import lc.p_2;

import mc.n_2;

import androidx.compose.runtime.Composer;

/**
 * Root content lambda that shows the main screen.
 */
public final class ScreenLambda extends n_2 implements p_2 {
    public static final ScreenLambda instance = new ScreenLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change bits report nothing changed and skipping is allowed, it skips instead of
        // composing again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainScreenKt.MainScreen(null, composer, 0, 1);
        }
        return G_2.a;
    }

    public ScreenLambda(int arity) {
        super(arity);
    }
}
