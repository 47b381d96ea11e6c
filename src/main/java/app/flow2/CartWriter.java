/*
 * Editor callback that stores a cart as two entries: its tickets reduced to a JSON array of their
 * UUIDs under ticketsKey, and its purchase payload string under purchasePayloadKey.
 * CartStorage.getCart reads this shape back, looking each UUID up in TicketRepository.
 */
package app.flow2;

import android.content.SharedPreferences;

import de.elnovel.syvevia.common.Json;
import de.elnovel.syvevia.model.Cart;
import de.elnovel.syvevia.model.Ticket;

import java.util.ArrayList;

public final class  CartWriter extends mc.n_2 implements lc.l_2 {
    public final String ticketsKey;

    public final CartStorage owner;

    public final Cart cart;
    public final String purchasePayloadKey;

    public CartWriter(String key, CartStorage cartStorage, Cart cart, String purchasePayloadKey) {
        super(1);
        this.ticketsKey = key;
        owner = cartStorage;
        this.cart = cart;
        this.purchasePayloadKey = purchasePayloadKey;
    }
    /**
     * Only UUIDs are stored, not whole tickets, so reading the cart back depends on the repository
     * still knowing each ticket. The UUIDs are added in the order the cart's ticket collection
     * yields them.
     */
    public final Object invoke(Object object) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor)object;
        mc.l_2.g(editor, "it");
        Json json = owner.json;
        Iterable<Ticket> tickets = (Iterable)cart.getTickets();
        ArrayList<String> uuids = new ArrayList<>(Zb.q_2.y(tickets, 10));
        for (Ticket ticket : tickets) {
            uuids.add(ticket.getTicketUuid());
        }
        String ticketIds = json.toJson(uuids);
        editor.putString(ticketsKey, ticketIds);
        editor.putString(purchasePayloadKey, cart.getPurchasePayload());

        return Yb.G_2.a;
    }
}
