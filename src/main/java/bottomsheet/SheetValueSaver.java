/*
 * Save half of a saver pair: reduces a BottomSheetState to its current expansion value, the only
 * thing kept. SheetStateFactory rebuilds a state from that value.
 */
package bottomsheet;

import androidx.compose.material.SwipeableState;

public final class SheetValueSaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SheetValueSaver INSTANCE = new SheetValueSaver(2);

    @Override
    public final Object invoke(Object scopeArg, Object stateArg) {
        androidx.compose.runtime.saveable.SaverScope Saver = (androidx.compose.runtime.saveable.SaverScope) scopeArg;
        SwipeableState it = (BottomSheetState) stateArg;
        mc.Intrinsics.g(Saver, "$this$Saver");
        mc.Intrinsics.g(it, "it");
        // Stores the settled current value, so an in-progress drag or animation is not preserved.
        return (ExpansionState) it.getCurrentValue();
    }

    public SheetValueSaver(int arity) {
        super(arity);
    }
}
