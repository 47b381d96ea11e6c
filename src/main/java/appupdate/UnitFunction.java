/*
 * A zero-argument function object that only returns Unit. instance is a ready-made shared copy
 * built with arity 0.
 */
package appupdate;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import mc.Lambda;

public final class UnitFunction extends Lambda implements Function0 {
    public static final UnitFunction instance = new UnitFunction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction(int i) {
        super(i);
    }
}
