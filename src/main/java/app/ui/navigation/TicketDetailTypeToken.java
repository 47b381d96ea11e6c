/*
 * Gson type token that makes Json.fromJson return a SyveviaUseCase.TicketDetail.
 */
package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;

import com.google.gson.reflect.TypeToken;

public final class TicketDetailTypeToken extends TypeToken<SyveviaUseCase.TicketDetail> {
}
