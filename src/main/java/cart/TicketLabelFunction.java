/*
 * Maps any ticket to the fixed label "Ticket"; a shared singleton is exposed as INSTANCE.
 */
package cart;

import de.elnovel.syvevia.model.Ticket;

import functions.Function1;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TicketLabelFunction extends Lambda implements Function1 {
    public static final TicketLabelFunction INSTANCE = new TicketLabelFunction(1);

    public TicketLabelFunction(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Ticket t = (Ticket)obj;
        // A null ticket throws here; otherwise the ticket's contents are never read.
        Intrinsics.checkNotNullParameter(t, "it");
        return "Ticket";
    }
}
