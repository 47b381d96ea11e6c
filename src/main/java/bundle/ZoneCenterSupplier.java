/*
 * Kotlin zero-argument function object whose shared INSTANCE returns the
 * Bundle2.CheckOutInfo.ActionSerializer singleton each time it is invoked.
 */
package bundle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ZoneCenterSupplier extends Lambda implements Function0 {
    public static final ZoneCenterSupplier INSTANCE = new ZoneCenterSupplier(0);

    @Override
    public final Object invoke() {
        return Bundle2.CheckOutInfo.ActionSerializer.INSTANCE;
    }

    public ZoneCenterSupplier(int arity) {
        super(arity);
    }
}
