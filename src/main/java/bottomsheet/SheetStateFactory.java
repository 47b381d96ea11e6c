package bottomsheet;

/**
 * Rebuilds a BottomSheetState from a saved expansion value, reusing the captured animation spec
 * and confirm callback.
 */
public final class SheetStateFactory extends mc.Lambda implements lc.Function1 {
    public final Y.m_2<Float> animationSpec;
    public final lc.Function1<ExpansionState, Boolean> confirmValueChange;

    public SheetStateFactory(Y.m_2<Float> animationSpec, lc.Function1<? super ExpansionState, Boolean> confirmValueChange) {
        this.animationSpec = animationSpec;
        this.confirmValueChange = (lc.Function1<ExpansionState, Boolean>) confirmValueChange;
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ExpansionState it = (ExpansionState) value;
        mc.Intrinsics.g(it, "it");
        return new BottomSheetState(it, animationSpec, confirmValueChange);
    }
}
