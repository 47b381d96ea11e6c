/*
 * Action that only returns G_2.a; StateHolder.setLoading(true) puts its shared instance into the
 * error state it clears.
 */
package ui.base;

import Yb.G_2;

public final class ClearErrorAction extends mc.n_2 implements lc.a_2 {
    public static final ClearErrorAction instance = new ClearErrorAction(0);

    public ClearErrorAction(int arity) {
        super(arity);
    }

    @Override
    public final java.lang.Object invoke() {
        return G_2.a;
    }
}
