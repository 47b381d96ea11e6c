/*
 * A shared one-argument function that ignores its input and returns null; the favorites shelf uses
 * it to give every item a null content type.
 */
package app.favorites2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    @Override
    public final Object invoke(Object input) {
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}
