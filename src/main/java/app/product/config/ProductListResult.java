/*
 * Holds a list of user configs as a ProductListSource; its only constructor always sets success to
 * true and keeps the list as passed.
 */
package app.product.config;

import de.elnovel.syvevia.http.ProductUsersConfigDto;

import java.util.List;

public final class ProductListResult implements ProductListSource {
    public final List<ProductUsersConfigDto> products;
    public final boolean success;

    public ProductListResult(List<ProductUsersConfigDto> list) {
        this.success = true;
        this.products = list;
    }

    @Override // app.product.config.ProductListSource
    public List<ProductUsersConfigDto> getProducts() {
        return this.products;
    }
}
