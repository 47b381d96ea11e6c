/*
 * One-argument function whose behaviour depends on kind. Kind 0 reads its argument as an index
 * into the list held in item and passes that element to owner. Any other kind reads the argument
 * as a Throwable and removes item from backing.b while holding backing.a.
 */
package ui.plan;

import Yb.G_2;
import v0.U_2;

public final class SwitchLambda extends mc.n_2 implements lc.l_2 {
    public final int kind;
    public final java.lang.Object owner;
    public final java.lang.Object item;

    public SwitchLambda(java.lang.Object owner, int kind, java.lang.Object item) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object param1) {
        switch (kind) {
            case 0: {
                int index = ((Number) param1).intValue();
                // item must be a List and owner an lc.l_2 for kind 0; otherwise the casts throw.
                java.lang.Object obj = ((java.util.List) item).get(index);
                return ((lc.l_2) owner).invoke(obj);
            }
            default: {
                java.lang.Throwable it = (java.lang.Throwable) param1;
                U_2 backing = (U_2) owner;
                xc.h_2 waiter = (xc.h_2) item;
                // The removal holds backing.a, so it cannot interleave with other code that locks
                // the same object.
                synchronized (backing.a) {
                    backing.b.remove(waiter);
                }
                return G_2.a;
            }
        }
    }
}
