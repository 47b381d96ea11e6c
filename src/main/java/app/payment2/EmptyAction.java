/*
 * A shared no-op zero-argument callback that returns Unit; paymentSectionContent passes
 * EMPTY_ACTION instead of addToCart when add-to-cart is disabled.
 */
package app.payment2;

import kotlin.Unit;

import mc.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyAction EMPTY_ACTION = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override // lc.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
