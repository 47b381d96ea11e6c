/*
 * Builds a new ExpandableState from a given ExpansionState. It is the counterpart of StateSaver,
 * which extracts that value; the shared INSTANCE is created with arity 1.
 */
package app.sticky.section;

public final class StateFactory extends mc.n_2 implements lc.l_2 {
    public static final StateFactory INSTANCE = new StateFactory(1);

    public StateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Object restored;
        ExpansionState it = (ExpansionState) obj;
        mc.l_2.g(it, "it");
        restored = new ExpandableState(it);
        return restored;
    }
}
