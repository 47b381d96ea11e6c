/*
 * Supplies the user configs of the products an object covers.
 */
package app.product.config;

import de.elnovel.syvevia.http.ProductUsersConfigDto;

import java.util.List;

public interface ProductListSource {
    List<ProductUsersConfigDto> getProducts();
}
