package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;

import typing.JsonType;

/**
 * Carries the generic type TicketDetail so Json can parse into it.
 */
public final class TicketDetailTypeToken extends JsonType<SyveviaUseCase.TicketDetail> {
}
