/*
 * Composable content lambda that shows the tickets for the connection held by the TripConnection
 * use case it captured, or skips the call when the composer allows.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;
import app.ticketsuggestion.TicketSuggestionsKt;
import de.elnovel.syvevia.api.SyveviaUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TripConnectionContent extends Lambda implements Function2 {
    /**
     * Decoded use case captured at construction; its connection is read again on each
     * recomposition.
     */
    public final SyveviaUseCase.TripConnection $connection;

    public TripConnectionContent(SyveviaUseCase.TripConnection tripConnection) {
        super(2);
        $connection = tripConnection;
    }

    public final void invoke(Composer composer, int i) {
        // When the flag test matches and the composer is skipping, the ticket list is not
        // recomposed and its earlier output stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the connection reaches the ticket view; the second argument is passed as null.
            TicketSuggestionsKt.ShowTickets($connection.getConnection(), null, composer, 8, 2);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Generic Function2 bridge: it casts the composer, unboxes the flags through Number and
        // returns Unit.INSTANCE.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
