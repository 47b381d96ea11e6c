/*
 * Default body for BottomSheetContent: when the changed flags masked with 0xb equal 2 and u()
 * holds, it calls x(). Otherwise it does nothing before returning Unit.
 */
package dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DefaultContentLambda extends Lambda implements Function2 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda(2);

    @Override
    public final Object invoke(Object o1, Object o2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) o1);
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public DefaultContentLambda(int arity) {
        super(arity);
    }
}
