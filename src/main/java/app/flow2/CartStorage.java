/*
 * Rebuilds the cart from SharedPrefs: a JSON array of ticket ids is resolved one by one through
 * TicketRepository, and the cart is returned only if every id still resolves. Otherwise the stored
 * cart is overwritten with an empty one through CartWriter, so a partly resolvable cart is never
 * returned.
 */
package app.flow2;

import de.elnovel.syvevia.common.Json;
import de.elnovel.syvevia.model.Cart;
import de.elnovel.syvevia.model.Ticket;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CartStorage {
    public final SharedPrefs prefs;
    public final TicketRepository ticketRepository;
    public final Json json;
    public CartStorage(SharedPrefs sharedPrefs, TicketRepository ticketRepository) {
        mc.l_2.g(sharedPrefs, "sharedPrefs");
        mc.l_2.g(ticketRepository, "ticketRepository");
        prefs = sharedPrefs;
        this.ticketRepository = ticketRepository;
        json = new Json();
    }
    /**
     * A missing ids key reads as "[]", giving zero ids and zero tickets; the sizes match, so a
     * ticketless cart with the stored payload, or "" if none, is returned. Example: ids [a, b, c]
     * with b not found give 2 tickets against 3 ids, so the reset branch runs.
     */
    public final Cart getCart(String ticketsKey, String purchasePayloadKey) {
        SharedPrefs prefs = this.prefs;
        List ticketIds = prefs.json.fromJson(prefs.getStringOrDefault(ticketsKey, "[]"), new CartTicketIdsToken());
        ArrayList<Ticket> arrayList = new ArrayList<>();
        Iterable obj = ticketIds;
        Iterator iterator = obj.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String ticketId = (String)next;
            Ticket ticket = ticketRepository.findByUuid(ticketId);
            if (ticket != null) {
                arrayList.add(ticket);
            }
        }
        // a ticket that can no longer be found invalidates the stored cart
        if (arrayList.size() == ticketIds.size()) {
            String purchasePayload = this.prefs.getStringOrDefault(purchasePayloadKey, "");
            return new Cart(arrayList, purchasePayload);
        } else {
            Cart emptyCart = Cart.Companion.empty();
            // The reset writes under the fixed cart ticket and payload keys and is applied
            // asynchronously by SharedPrefs.edit; the caller gets a fresh empty cart, not the one
            // handed to the writer.
            prefs.edit(new CartWriter("MOBILITYTICKETING_CART_TICKETS", this, emptyCart, "MOBILITYTICKETING_CART_PURCHASEPAYLOAD"));
            return Cart.Companion.empty();
        }
    }

}
