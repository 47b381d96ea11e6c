/*
 * Gson type token that carries SyveviaUseCase.ProductDetail as its generic type.
 */
package app.ui.navigation;

import com.google.gson.reflect.TypeToken;
import de.elnovel.syvevia.api.SyveviaUseCase;

public final class ProductDetailTypeToken extends TypeToken<SyveviaUseCase.ProductDetail> {
}
