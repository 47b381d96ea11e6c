/*
 * Gson type token that keeps the list type of ProductGroupDto at runtime.
 */
package app.flow2;

import com.google.gson.reflect.TypeToken;

import de.elnovel.syvevia.http.ProductGroupDto;

import java.util.List;

public final class ProductGroupListTypeToken extends TypeToken<List<? extends ProductGroupDto>> {
}
