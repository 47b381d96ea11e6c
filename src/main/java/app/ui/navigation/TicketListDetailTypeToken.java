/*
 * Gson TypeToken capturing the generic type SyveviaUseCase.TicketListDetail for JSON decoding.
 */
package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;

public final class TicketListDetailTypeToken extends com.google.gson.reflect.TypeToken<SyveviaUseCase.TicketListDetail> {
}
