/*
 * Zero-argument factory, exposed as the shared INSTANCE, whose invoke builds a new StationsUseCase
 * with 0 on each call.
 */
package app.product.config;

import app.usecase.StationsUseCase;

public final class ReportFactory extends mc.n_2 implements lc.a_2 {
    public static final ReportFactory INSTANCE = new ReportFactory(0);

    public ReportFactory(int arity) {
        super(arity);
    }

    @Override // lc.a_2
    public final Object invoke() {
        return new StationsUseCase(0);
    }
}
