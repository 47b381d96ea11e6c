package app.http.intercept;

import Yb.G_2;

import lc.l_2;
import lc.p_2;

public final class InterceptorEntry {
    /**
     * The transform is applied to responses for which the predicate returns true.
     */
    public final p_2<mb.c_2, cc.d_2<? super G_2>, Object> transform;
    public final l_2<cb.b_2, Boolean> predicate;

    static {
        // Creates the attribute key; the instance is not kept.
        new ub.a_2<>("BodyInterceptor");
    }

    public InterceptorEntry(l_2 predicate, p_2 transform) {
        this.transform = transform;
        this.predicate = predicate;
    }
}
