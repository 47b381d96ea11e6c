/*
 * Action that only returns G_2.a; its shared instance is the recovery action in a StateHolder's
 * initial error state.
 */
package ui.base;

import Yb.G_2;

public final class NoOpAction extends mc.n_2 implements lc.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final java.lang.Object invoke() {
        return G_2.a;
    }
}
