/*
 * Gson type token that carries SyveviaUseCase.SoftwareLicenseDetail as its generic type.
 */
package app.ui.navigation;

import com.google.gson.reflect.TypeToken;
import de.elnovel.syvevia.api.SyveviaUseCase;

public final class SoftwareLicenseDetailTypeToken extends TypeToken<SyveviaUseCase.SoftwareLicenseDetail> {
}
