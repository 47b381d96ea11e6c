package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;

/**
 * Captures the generic TicketListDetail type for JSON parsing.
 */
public final class TicketListDetailTypeToken extends F6.a_2<SyveviaUseCase.TicketListDetail> {
}
