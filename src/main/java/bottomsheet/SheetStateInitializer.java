package bottomsheet;

/**
 * Lazily builds the initial BottomSheetState from the starting value, animation spec and confirm
 * callback it was created with, so construction happens only when this is invoked.
 */
public final class SheetStateInitializer extends mc.Lambda implements lc.Function0 {
    public final ExpansionState initialValue;
    public final Y.m_2<Float> animationSpec;
    public final lc.Function1<ExpansionState, Boolean> confirmValueChangeFn;

    public SheetStateInitializer(ExpansionState sheetValue, Y.m_2<Float> animationSpec, lc.Function1<? super ExpansionState, Boolean> confirmValueChange) {
        this.initialValue = sheetValue;
        this.animationSpec = animationSpec;
        this.confirmValueChangeFn = (lc.Function1<ExpansionState, Boolean>) confirmValueChange;
        super(0);
    }

    @Override
    public final Object invoke() {
        lc.Function1<ExpansionState, Boolean> confirm = this.confirmValueChangeFn;
        ExpansionState value = initialValue;
        Y.m_2<Float> spec = this.animationSpec;
        return new BottomSheetState(value, spec, confirm);
    }
}
