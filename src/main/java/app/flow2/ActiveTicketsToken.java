/*
 * Gson type token for parsing stored JSON into ActiveTickets.
 */
package app.flow2;

import de.elnovel.syvevia.model.ActiveTickets;

public final class ActiveTicketsToken extends com.google.gson.reflect.TypeToken<ActiveTickets> {
}
