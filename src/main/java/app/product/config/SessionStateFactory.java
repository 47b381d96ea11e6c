/*
 * Zero-argument factory, exposed as the shared INSTANCE, whose invoke builds a new BackendHolder
 * on each call.
 */
package app.product.config;

import app.usecase.BackendHolder;

public final class SessionStateFactory extends mc.n_2 implements lc.a_2 {
    public static final SessionStateFactory INSTANCE = new SessionStateFactory(0);

    public SessionStateFactory(int arity) {
        super(arity);
    }

    @Override // lc.a_2
    public final Object invoke() {
        return new BackendHolder();
    }
}
