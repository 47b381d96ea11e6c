package bottomsheet;

/**
 * Lazily builds the initial BottomSheetState from the starting value, animation spec and confirm
 * callback it was created with, so construction happens only when this is invoked.
 */
public final class SheetStateInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ExpansionState initialValue;
    public final Y.m_2<Float> animationSpec;
    public final kotlin.jvm.functions.Function1<ExpansionState, Boolean> confirmValueChangeFn;

    public SheetStateInitializer(ExpansionState sheetValue, Y.m_2<Float> animationSpec, kotlin.jvm.functions.Function1<? super ExpansionState, Boolean> confirmValueChange) {
        this.initialValue = sheetValue;
        this.animationSpec = animationSpec;
        this.confirmValueChangeFn = (kotlin.jvm.functions.Function1<ExpansionState, Boolean>) confirmValueChange;
        super(0);
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1<ExpansionState, Boolean> confirm = this.confirmValueChangeFn;
        ExpansionState value = initialValue;
        Y.m_2<Float> spec = this.animationSpec;
        return new BottomSheetState(value, spec, confirm);
    }
}
