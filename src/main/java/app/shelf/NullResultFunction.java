/*
 * One-argument function that ignores its input and always returns null; ShelvesList passes
 * INSTANCE through DispatchLambda as every item's content type.
 */
package app.shelf;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1, lc.l_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    public NullResultFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
