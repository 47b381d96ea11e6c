/*
 * Single-argument function whose behavior depends on variant. Variant 0 reads the argument as an
 * index into the List held in second and returns what the function in first gives for that
 * element; ShelvesList uses it for item content types. Every other variant locks on the a field of
 * the S_2 in first and, with second as the key, calls b(key, value) on its b field when value.g()
 * is true, else c(key).
 */
package app.shelf;

import Cc.F_2;

import Yb.G_2;

import d1.S_2;

import java.util.List;

import lc.l_2;

import mc.n_2;

import q1.J_2;
import q1.K_2;

public final class DispatchLambda extends n_2 implements l_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public DispatchLambda(Object obj, int i, Object obj2) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ((l_2) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            default:
                K_2 value = (K_2) obj;
                S_2 holder = (S_2) this.first;
                F_2 lock = (F_2) holder.a;
                J_2 key = (J_2) this.second;
                synchronized (lock) {
                    if (value.g()) {
                        ((p1.b_2) holder.b).b(key, value);
                    } else {
                        ((p1.b_2) holder.b).c(key);
                    }
                }
                return G_2.a;
        }
    }
}
