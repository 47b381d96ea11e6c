/*
 * Singleton no-argument function whose invoke has no effect and returns Unit.INSTANCE; the 0 given
 * to Lambda matches Function0's arity.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {

    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
