/*
 * Save function run in a SaverScope that reduces an ExpandableState to its current ExpansionState.
 * StateFactory turns that value back into an ExpandableState.
 */
package app.sticky.section;

public final class StateSaver extends mc.n_2 implements lc.p_2 {
    public static final StateSaver INSTANCE = new StateSaver(2);

    public StateSaver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object savedValue;
        androidx.compose.runtime.saveable.SaverScope $receiver = (androidx.compose.runtime.saveable.SaverScope) obj;
        ExpandableState it = (ExpandableState) obj2;
        mc.l_2.g($receiver, "$this$Saver");
        mc.l_2.g(it, "it");
        // Only the enum is kept, so the saved value is EXPANDED or COLLAPSED.
        savedValue = it.getState();
        return savedValue;
    }
}
