/*
 * A shared no-op zero-argument callback that returns Unit; paymentSectionContent hands
 * EMPTY_CLICK_ACTION to the direct-buy button instead of directBuy when that button is disabled.
 */
package app.payment2;

import kotlin.Unit;

import mc.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyClickAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyClickAction EMPTY_CLICK_ACTION = new EmptyClickAction(0);

    public EmptyClickAction(int arity) {
        super(arity);
    }

    @Override // lc.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
