package app.shelf;

import lc.l_2;

import mc.n_2;

/**
 * A one-argument function that always returns null, used as the content type for every shelf item.
 */
public final class NullResultFunction extends n_2 implements l_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    public NullResultFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
