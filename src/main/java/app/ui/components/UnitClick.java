/*
 * Function0 with no effect: invoke only returns Unit.INSTANCE, and the single INSTANCE is built
 * with arity 0.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitClick extends Lambda implements Function0 {

    public static final UnitClick INSTANCE = new UnitClick(0);

    public UnitClick(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
