/*
 * Gson type token that carries SyveviaUseCase.Suggestions as its generic type.
 */
package app.ui.navigation;

import com.google.gson.reflect.TypeToken;
import de.elnovel.syvevia.api.SyveviaUseCase;

public final class SuggestionsTypeToken extends TypeToken<SyveviaUseCase.Suggestions> {
}
