/*
 * Kotlin one-argument function that ignores its argument and always returns null; INSTANCE is the
 * shared object built with arity 1.
 */
package app.ticket.history;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemMapper extends Lambda implements Function1 {
    public static final NullItemMapper INSTANCE = new NullItemMapper(1);

    @Override
    public final Object invoke(Object it) {
        return null;
    }

    public NullItemMapper(int arity) {
        super(arity);
    }
}
