/*
 * Kotlin two-argument lambda that draws CartScreen and returns Unit. ScreenRegistry wraps its
 * shared INSTANCE as cartContent.
 */
package app.ui.navigation;

import cart.CartScreenKt;

public final class CartEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CartEntry INSTANCE = new CartEntry(2);

    /**
     * Lambda's constructor takes the arity, which is 2 here to match Function2.
     */
    public CartEntry(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        v0.k c = new v0.k((androidx.compose.runtime.Composer) composer);
        if ((((Number) i).intValue() & 11) == 2 && c.u()) {
            c.x();
        } else {
            CartScreenKt.CartScreen(null, c, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
