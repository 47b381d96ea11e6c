package app.ui.warning;

import Yb.G_2;

import lc.a_2;

import mc.n_2;

/**
 * Zero-argument callback that returns unit and has no effect.
 */
public final class NoOpAction extends n_2 implements a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return G_2.a;
    }
}
