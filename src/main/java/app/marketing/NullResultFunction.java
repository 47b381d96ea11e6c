/*
 * A one-argument function whose shared instance ignores its argument and always returns null.
 */
package app.marketing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction instance = new NullResultFunction(1);

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}
