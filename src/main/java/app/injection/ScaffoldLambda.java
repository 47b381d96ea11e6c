/*
 * Two-argument composable body shared through ComposableSingletons.scaffoldLambda. It wraps the
 * composer and, unless the skip test holds, calls AppTheme with contentLambda as the themed
 * content.
 */
package app.injection;

import kotlin.Unit;

import app.ui.theme.ThemeKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ScaffoldLambda extends Lambda implements Function2 {
    public static final ScaffoldLambda instance = new ScaffoldLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        // Skips only when the changed flags masked with 0xb equal exactly 2 and composer.u() is
        // true. For example, changed 2 can skip, while changed 3 always renders.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) ComposableSingletons.contentLambda, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldLambda(int arity) {
        super(arity);
    }
}
