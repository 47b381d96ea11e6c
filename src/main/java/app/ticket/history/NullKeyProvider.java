/*
 * One-argument Kotlin function whose invoke returns null for any input; TicketHistoryLazyContent
 * passes its INSTANCE to TicketHistoryListLambda, so every entry row gets a null content type.
 */
package app.ticket.history;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeyProvider extends Lambda implements Function1 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider(1);

    @Override
    public final Object invoke(Object it) {
        return null;
    }

    public NullKeyProvider(int arity) {
        super(arity);
    }
}
