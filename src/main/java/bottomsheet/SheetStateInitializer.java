/*
 * No-argument factory for a fresh BottomSheetState. The initial expansion value, the animation
 * spec and the value-change callback are captured at construction, and each invocation combines
 * them into a new state.
 */
package bottomsheet;

public final class SheetStateInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ExpansionState initialValue;
    public final androidx.compose.animation.core.AnimationSpec<Float> animationSpec;
    /**
     * Consulted by the created state whenever a change of expansion value is proposed.
     */
    public final kotlin.jvm.functions.Function1<ExpansionState, Boolean> confirmValueChangeFn;

    public SheetStateInitializer(ExpansionState sheetValue, androidx.compose.animation.core.AnimationSpec<Float> animationSpec, kotlin.jvm.functions.Function1<? super ExpansionState, Boolean> confirmValueChange) {
        super(0); this.initialValue = sheetValue;
        this.animationSpec = animationSpec;
        this.confirmValueChangeFn = (kotlin.jvm.functions.Function1<ExpansionState, Boolean>) confirmValueChange;

    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1<ExpansionState, Boolean> confirm = this.confirmValueChangeFn;
        ExpansionState value = initialValue;
        androidx.compose.animation.core.AnimationSpec<Float> spec = this.animationSpec;
        // The three captured values are passed straight through, so states from repeated calls
        // start out identical.
        return new BottomSheetState(value, spec, confirm);
    }
}
