/*
 * Two-argument composable that does nothing beyond the skip test: when the changed bits under 0xb
 * equal 2 and u() is true it calls x(), then returns Unit.
 */
package dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SkippableContentLambda extends Lambda implements Function2 {
    public static final SkippableContentLambda INSTANCE = new SkippableContentLambda(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) o);
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public SkippableContentLambda(int arity) {
        super(arity);
    }
}
