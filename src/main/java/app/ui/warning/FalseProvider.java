package app.ui.warning;

import lc.a_2;

import mc.n_2;

/**
 * Zero-argument provider that always yields false, used as the card flag's initial value.
 */
public final class FalseProvider extends n_2 implements a_2 {
    public static final FalseProvider instance = new FalseProvider(0);

    public FalseProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
