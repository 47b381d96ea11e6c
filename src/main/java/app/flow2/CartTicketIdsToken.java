/*
 * Gson type token for the stored cart: a JSON array of ticket id strings.
 */
package app.flow2;

import java.util.List;

public final class CartTicketIdsToken extends com.google.gson.reflect.TypeToken<List<? extends String>> {
}
