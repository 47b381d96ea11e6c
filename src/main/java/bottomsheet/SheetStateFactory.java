/*
 * Function from an expansion state to a new BottomSheetState using a captured animation spec and
 * confirm callback. It rebuilds a sheet state from a value such as the one produced by
 * SheetValueSaver.
 */
package bottomsheet;

public final class SheetStateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.animation.core.AnimationSpec<Float> animationSpec;
    public final kotlin.jvm.functions.Function1<ExpansionState, Boolean> confirmValueChange;

    public SheetStateFactory(androidx.compose.animation.core.AnimationSpec<Float> animationSpec, kotlin.jvm.functions.Function1<? super ExpansionState, Boolean> confirmValueChange) {
        super(1); this.animationSpec = animationSpec;
        this.confirmValueChange = (kotlin.jvm.functions.Function1<ExpansionState, Boolean>) confirmValueChange;

    }

    @Override
    public final Object invoke(Object value) {
        ExpansionState it = (ExpansionState) value;
        mc.Intrinsics.g(it, "it");
        // Each call returns a new state object. Only the state value varies, while the spec and
        // callback are the ones captured at construction.
        return new BottomSheetState(it, animationSpec, confirmValueChange);
    }
}
