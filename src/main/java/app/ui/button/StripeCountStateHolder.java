package app.ui.button;

import Zb.y_2;

import java.util.List;

import compose.locals.e0_2;
import compose.locals.g0_2;
import compose.locals.g1_2;
import compose.locals.l0_2;
import compose.locals.n0_2;

public final class StripeCountStateHolder {
    public final e0_2 amountState;
    public final e0_2 creditState;
    public final e0_2 allowedState;
    public final e0_2 newCreditState;
    public final e0_2 selectedState;
    public final g0_2<List<StripeItem>> stripesState;

    /**
     * The constructor argument is never read. Both constructors give the same result.
     */
    public StripeCountStateHolder() {
        this(null);
    }

    public StripeCountStateHolder(Object object) {
        // All integer states start at 0 and the stripes list starts as y_2.a, until the first
        // measure pass writes them.
        l0_2 amountState = Db.b_2.l(0);
        l0_2 creditState = Db.b_2.l(0);
        l0_2 allowedState = Db.b_2.l(0);
        l0_2 newCreditState = Db.b_2.l(0);
        l0_2 selectedState = Db.b_2.l(0);

        n0_2 stripesState = Db.d_2.q(y_2.a, g1_2.a);
        this.amountState = amountState;
        this.creditState = creditState;
        this.allowedState = allowedState;
        this.newCreditState = newCreditState;
        this.selectedState = selectedState;
        this.stripesState = stripesState;
    }
}
