package app.flow2;

import de.elnovel.syvevia.http.AdditionalTicketEventDto;

import java.util.List;

public final class AdditionalTicketEventsToken extends F6.a_2<List<? extends AdditionalTicketEventDto>> {
}
