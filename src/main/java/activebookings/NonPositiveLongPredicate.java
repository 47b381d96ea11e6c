/*
 * Stateless one-argument predicate that returns true when the number's long value is zero or
 * negative. For example, 0 and -5 give true and 1 gives false. ReservationEndContent uses the
 * shared INSTANCE.
 */
package activebookings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NonPositiveLongPredicate extends Lambda implements Function1 {
    public static final NonPositiveLongPredicate INSTANCE = new NonPositiveLongPredicate(1);

    public NonPositiveLongPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((Number) obj).longValue() <= 0);
    }
}
