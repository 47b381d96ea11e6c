/*
 * A shared one-argument predicate that returns true when a Number's long value is zero or below:
 * true for 0 and -5, false for 1.
 */
package app.mobility.card;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZeroOrNegativeLongPredicate extends Lambda implements Function1 {
    public static final ZeroOrNegativeLongPredicate INSTANCE = new ZeroOrNegativeLongPredicate(1);

    public ZeroOrNegativeLongPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).longValue() <= 0L;
    }
}
