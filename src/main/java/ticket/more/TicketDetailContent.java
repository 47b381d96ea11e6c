/*
 * Two-argument composable body that renders the ticket detail screen for the captured ticket and
 * time value, unless the change flags allow skipping.
 */
package ticket.more;

import de.elnovel.syvevia.model.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TicketDetailContent extends Lambda implements Function2 {
    public final Ticket $ticket;
    public final long $time;

    public TicketDetailContent(Ticket ticket, long j) { super(2);
        this.$ticket = ticket;
        this.$time = j;

    }

    @Override
    public final Object invoke(Object object, Object object2) {
        v0.k $composer = new v0.k((androidx.compose.runtime.Composer) object);
        // For example, flags 2 give 2 & 0xB = 2, so the body may skip if $composer.u() agrees,
        // while flags 3 give 3 and always draw.
        if ((((Number) object2).intValue() & 0xB) == 2 && $composer.u()) {
            $composer.x();
        } else {
            // The constant 8 is passed as the changed flags for show.
            TicketDetailScreen.show(this.$ticket, this.$time, $composer, 8);
        }
        return Unit.INSTANCE;
    }
}
