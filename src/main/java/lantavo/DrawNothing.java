package lantavo;

import Yb.G_2;
import lc.l_2;
import mc.n_2;

/**
 * Shared draw callback that draws nothing and returns the unit value.
 */
public final class DrawNothing extends n_2 implements l_2 {
    public static final DrawNothing INSTANCE = new DrawNothing();

    private DrawNothing() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        return G_2.a;
    }
}
