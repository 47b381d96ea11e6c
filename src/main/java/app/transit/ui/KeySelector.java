/*
 * Shared two-argument function that ignores the index and returns the TripRow's key, e.g. "3-p".
 */
package app.transit.ui;

public final class KeySelector extends mc.n_2 implements lc.p_2 {
    public static final KeySelector INSTANCE = new KeySelector(2);

    @Override
    public final Object invoke(Object indexObj, Object rowObj) {
        ((Number) indexObj).intValue();
        TripRow row = (TripRow) rowObj;
        mc.l_2.g(row, "item");
        return row.getKey();
    }

    public KeySelector(int arity) {
        super(arity);
    }
}
