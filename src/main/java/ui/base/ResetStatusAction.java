/*
 * Action that only returns G_2.a; StateHolder.setStatus uses its shared instance in the error
 * state it writes for any status other than FAILED.
 */
package ui.base;

import Yb.G_2;

public final class ResetStatusAction extends mc.n_2 implements lc.a_2 {
    public static final ResetStatusAction instance = new ResetStatusAction(0);

    public ResetStatusAction(int arity) {
        super(arity);
    }

    @Override
    public final java.lang.Object invoke() {
        return G_2.a;
    }
}
