/*
 * One-argument lambda that returns null for any input; its shared INSTANCE serves as the
 * content-type function of the ticket list.
 */
package app.mytickets;

import kotlin.jvm.functions.Function1;

import mc.Lambda;

public final class NullFunction extends Lambda implements Function1 {
    public static final NullFunction INSTANCE = new NullFunction(1);

    public NullFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
