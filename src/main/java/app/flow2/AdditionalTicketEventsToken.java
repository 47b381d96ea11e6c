/*
 * Gson type token for parsing a JSON array into a list of AdditionalTicketEventDto.
 */
package app.flow2;

import de.elnovel.syvevia.http.AdditionalTicketEventDto;

import java.util.List;

public final class AdditionalTicketEventsToken extends com.google.gson.reflect.TypeToken<List<? extends AdditionalTicketEventDto>> {
}
