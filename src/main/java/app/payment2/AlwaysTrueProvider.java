/*
 * A reusable zero-argument function that always returns Boolean.TRUE; paymentSectionContent uses
 * ALWAYS_TRUE as its condition when the caller leaves condition defaulted.
 */
package app.payment2;

import mc.Lambda;

import kotlin.jvm.functions.Function0;

public final class AlwaysTrueProvider extends Lambda<Boolean> implements Function0<Boolean> {
    public static final AlwaysTrueProvider ALWAYS_TRUE = new AlwaysTrueProvider(0);

    public AlwaysTrueProvider(int arity) {
        super(arity);
    }

    @Override // lc.Function0
    public final Boolean invoke() {
        return Boolean.TRUE;
    }
}
