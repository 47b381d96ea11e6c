/*
 * Predicate over sheet expansion states that returns true for every state it receives, so it
 * accepts any proposed change.
 */
package bottomsheet;

public final class AcceptAllValues extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared single instance, because the lambda holds no state.
     */
    public static final AcceptAllValues INSTANCE = new AcceptAllValues(1);

    @Override
    public final Object invoke(Object value) {
        ExpansionState it = (ExpansionState) value;
        mc.Intrinsics.g(it, "it");
        return true;
    }

    public AcceptAllValues(int arity) {
        super(arity);
    }
}
