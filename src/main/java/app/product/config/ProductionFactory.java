/*
 * Zero-argument factory, exposed as the shared INSTANCE, whose invoke builds a new
 * ServiceConfigLoader on each call.
 */
package app.product.config;

import app.usecase.ServiceConfigLoader;

public final class ProductionFactory extends mc.n_2 implements lc.a_2 {
    public static final ProductionFactory INSTANCE = new ProductionFactory(0);

    public ProductionFactory(int arity) {
        super(arity);
    }

    @Override // lc.a_2
    public final Object invoke() {
        return new ServiceConfigLoader();
    }
}
