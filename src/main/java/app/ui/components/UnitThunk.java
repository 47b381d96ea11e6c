/*
 * No-op Function0 singleton; invoke returns Unit.INSTANCE and nothing else, and INSTANCE passes
 * arity 0 to Lambda.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitThunk extends Lambda implements Function0 {

    public static final UnitThunk INSTANCE = new UnitThunk(0);

    public UnitThunk(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
