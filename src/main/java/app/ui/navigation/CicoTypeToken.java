/*
 * Gson TypeToken capturing SyveviaUseCase.Cico, so that CicoBasketRoute can decode its JSON
 * argument.
 */
package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;

public final class CicoTypeToken extends com.google.gson.reflect.TypeToken<SyveviaUseCase.Cico> {
}
