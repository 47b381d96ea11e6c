/*
 * Composable body used as ComposableSingletons.contentLambda. Apart from the same 0xb skip test as
 * ScaffoldLambda, it calls MainScreen with a null first argument and returns Unit.
 */
package app.injection;

import kotlin.Unit;

import app.navigation.MainScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * One shared instance. Arity 2 matches the composer and changed-flags parameters of invoke.
     */
    public static final ScreenLambda instance = new ScreenLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            MainScreenKt.MainScreen(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public ScreenLambda(int arity) {
        super(arity);
    }
}
