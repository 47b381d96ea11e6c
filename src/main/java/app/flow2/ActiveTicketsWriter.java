/*
 * Editor callback that serializes one ActiveTickets value and stages it under the active-tickets
 * key.
 */
package app.flow2;

import android.content.SharedPreferences;

import de.elnovel.syvevia.common.Json;
import de.elnovel.syvevia.model.ActiveTickets;

import app.tickets.TicketStore;

public final class  ActiveTicketsWriter extends mc.n_2 implements lc.l_2 {
    public final TicketStore storage;
    public final ActiveTickets tickets;
    public ActiveTicketsWriter(TicketStore storage, ActiveTickets tickets) {
        super(1);
        this.storage = storage;
        this.tickets = tickets;
    }

    /**
     * The serializer comes from the TicketStore's codec field cast to Json, so that field must
     * hold a Json or this throws ClassCastException. There is no null branch that removes the key.
     */
    public final Object invoke(Object object) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor)object;
        mc.l_2.g(editor, "it");
        editor.putString("MOBILITYTICKETING_ACTIVE_TICKETS", ((Json)storage.codec).toJson(tickets));
        return Yb.G_2.a;
    }
}
